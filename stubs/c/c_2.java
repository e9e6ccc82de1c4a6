// Stand-in for activity-compose's LocalActivityResultRegistryOwner (shrinker name c.c_2): the composition local, provided by the Compose stand-in.
package c;

public final class c_2 {
    public static final T.Q0_2 a = T.Q0_2.of(null);
}
