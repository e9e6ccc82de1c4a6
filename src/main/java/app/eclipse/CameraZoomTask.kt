package app.eclipse

import androidx.compose.runtime.MutableState
import camera.CameraUpdates
import camerastate.CameraController
import readiness.MapReadiness

suspend fun cameraZoomTask(
    permissions: MapReadiness,
    cameraController: CameraController,
    selectedState: T.Z_2
) {
    // Returns without moving the camera, and without retrying, unless the location permissions are
    // granted and a place is selected.
    if (!permissions.isReady()) return
    if (selectedState.value == null) return
    cameraController.animate(
        CameraUpdates.zoomTo((selectedState.value as PlaceInfo).latLng, 10f),
        Int.MAX_VALUE
    )
}
