package app.eclipse

import android.content.Context
import androidx.compose.runtime.MutableState
import camera.CameraUpdates
import camerastate.CameraController
import com.google.android.gms.maps.model.LatLng
import geocoding.AddressResolver

private suspend fun locationSelectTask(
    context: Context,
    location: LatLng,
    clickListener: (PlaceInfo) -> Unit,
    cameraController: CameraController,
    selectedState: MutableState<PlaceInfo?>
) {
    // The name is resolved before the selection, the listener call and the camera move, so all
    // three use the same name.
    val name = AddressResolver.resolveName(context, location)
    selectedState.value = PlaceInfo(location, name)
    clickListener(
        PlaceInfo(location, name)
    )
    cameraController.animate(
        CameraUpdates.zoomTo(
            location,
            12f
        ),
        Int.MAX_VALUE
    )
}
