// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner (shrinker name R1.b_2): the composition local, provided by the Compose stand-in.
package R1;

public final class b_2 {
    public static T.Q0_2 a;
}
