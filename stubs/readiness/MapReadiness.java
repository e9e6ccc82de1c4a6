// Stand-in for accompanist's MultiplePermissionsState.allPermissionsGranted (invented name readiness.MapReadiness).
package readiness;

public interface MapReadiness {
    boolean isReady();
}
