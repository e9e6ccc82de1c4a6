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
    timeState: MutableState<String?>,
    durationState: MutableState<String?>,
    distanceState: MutableState<String?>,
    visibleState: MutableState<Boolean>,
    listState: MutableState<List<EclipseListItem?>>,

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
    timeState.value = eclipseResult.time
    durationState.value = eclipseResult.duration
    distanceState.value = eclipseResult.distance
    visibleState.value = eclipseResult.visible
    listState.value = eclipseResult.listItems
    // A non-empty list gets one of its own elements appended; an empty one stays empty
    listAState.value =
        if (eclipseResult.outlineA.isNotEmpty()) {
            s3.k_2.t0(eclipseResult.outlineA, s3.k_2.k0(eclipseResult.outlineA))
        } else {
            emptyList()
        }
    listBState.value =
        if (eclipseResult.outlineB.isNotEmpty()) {
            s3.k_2.t0(eclipseResult.outlineB, s3.k_2.k0(eclipseResult.outlineB))
        } else {
            emptyList()
        }
    // Cleared only after every state above has been written.
    loadingFlag.value = false
    android.util.Log.d("MapScreen", "Finished background calculation for eclipse paths.")
}
