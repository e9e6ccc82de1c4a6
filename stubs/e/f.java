// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (shrinker name e.f): c() gives the registry.
package e;

public interface f {
    Object c();
}
