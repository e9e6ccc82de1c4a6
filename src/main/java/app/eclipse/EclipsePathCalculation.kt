package app.eclipse

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import eclipse.model.EclipseDetails
import kotlinx.coroutines.withContext

/**
 * Sets the loading flag, computes the paths on another context, then copies the eclipse fields
 * into the UI states.
 */
suspend fun eclipsePathCalculation(
    eclipseResult: EclipseDetails,
    loadingFlag: MutableState<Boolean>,
    resultSink: MutableFloatState,
    pathAState: MutableState<List<List<LatLng>>>,
    pathBState: MutableState<List<List<LatLng>>>,
    timeState: MutableState<List<LatLng>>,
    durationState: MutableState<List<LatLng>>,
    distanceState: MutableState<List<LatLng>>,
    visibleState: MutableState<List<LatLng>>,
    listState: MutableState<List<LatLng>>,

    listAState: MutableState<List<LatLng>>,
    listBState: MutableState<List<LatLng>>
) {
    loadingFlag.value = true
    android.util.Log.d(
        "MapScreen",
        "Starting background calculation for eclipse paths: ${eclipseResult.name}"
    )

    // The path computation finishes before any of the text, list or outline states below are
    // written.
    withContext(O3.F_2.a) {
        eclipsePathComputer(
            eclipseResult,
            resultSink,
            pathAState,
            pathBState
        )
    }
    // Update UI states
    timeState.value = eclipseResult.centralLine
    durationState.value = eclipseResult.umbraNorthLimit
    distanceState.value = eclipseResult.umbraSouthLimit
    visibleState.value = eclipseResult.penumbraNorthLimit
    listState.value = eclipseResult.penumbraSouthLimit
    // A non-empty list gets one of its own elements appended; an empty one stays empty
    listAState.value =
        if (eclipseResult.earlyOutline.isNotEmpty()) {
            s3.k_2.t0(eclipseResult.earlyOutline, s3.k_2.k0(eclipseResult.earlyOutline))
        } else {
            emptyList()
        }
    listBState.value =
        if (eclipseResult.lateOutline.isNotEmpty()) {
            s3.k_2.t0(eclipseResult.lateOutline, s3.k_2.k0(eclipseResult.lateOutline))
        } else {
            emptyList()
        }
    // Cleared only after every state above has been written.
    loadingFlag.value = false
    android.util.Log.d("MapScreen", "Finished background calculation for eclipse paths.")
}
