// Stand-in for maps-compose CameraPositionState's animate (invented name camerastate.CameraController): moves at once, no animation.
package camerastate;

public interface CameraController {
    void animate(Object update, int durationMs);
}
