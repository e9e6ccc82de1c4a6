/*
 * Looks up a name for the given location and stores a PlaceInfo with it as the selected place. It
 * passes an equal PlaceInfo to the callback, then animates the camera to zoom 12 on the location.
 * LocationSelectTask launches that work in a new coroutine of the scope it receives.
 */
package app.eclipse

import android.content.Context
import androidx.compose.runtime.MutableState
import camera.CameraUpdates
import camerastate.CameraController
import com.google.android.gms.maps.model.LatLng
import geo.AddressResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun locationSelectTask(
    context: Context,
    location: LatLng,
    onPlaceSelected: (PlaceInfo) -> Unit,
    cameraController: CameraController,
    selectedState: T.Z_2
) {
    // The lookup runs first, so the selection, the callback and the camera all follow the same
    // resolved name.
    val name = AddressResolver.lookupName(context, location)
    selectedState.value = PlaceInfo(location, name)
    onPlaceSelected(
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

/** Picks the my-location point: its name, the selection, the callback and the camera, in a coroutine of the given scope. */
class LocationSelectTask(
    private val context: Context,
    private val location: LatLng,
    private val callback: D3.c_2,
    private val camera: q3.h_2,
    private val selectedState: T.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : D3.e_2 {
    /**
     * The scope must be a CoroutineScope or the cast throws; the call returns the launched Job
     * without waiting for it.
     */
    override fun f(scope: Any?, completion: Any?): Any =
        (scope as CoroutineScope).launch { locationSelectTask(context, location, { callback.g(it) }, camera, selectedState) }
}
