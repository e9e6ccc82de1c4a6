// Stand-in for accompanist's MultiplePermissionsState (shrinker name o2.a_2): a() = launchMultiplePermissionRequest, b() = allPermissionsGranted, c() = shouldShowRationale.
package o2;

public interface a_2 extends readiness.MapReadiness {
    void a();

    boolean b();

    boolean c();

    @Override
    default boolean isReady() {
        return b();
    }
}
