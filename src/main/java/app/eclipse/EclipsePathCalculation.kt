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
    loadingFlag: T.Z_2,
    resultSink: T.d0_2,
    pathAState: T.Z_2,
    pathBState: T.Z_2,
    timeState: T.Z_2,
    durationState: T.Z_2,
    distanceState: T.Z_2,
    visibleState: T.Z_2,
    listState: T.Z_2,

    listAState: T.Z_2,
    listBState: T.Z_2
) {
    loadingFlag.value = true
    android.util.Log.d(
        "MapScreen",
        "Starting background calculation for eclipse paths: ${eclipseResult.name}"
    )

    // The path computation finishes before any of the text, list or outline states below are
    // written.
    withContext(O3.F_2.a) {
        EclipsePathComputer(
            eclipseResult,
            resultSink,
            pathAState,
            pathBState, null
        ).invokeSuspend(Unit)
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
            eclipseResult.earlyOutline + eclipseResult.earlyOutline.first()
        } else {
            emptyList()
        }
    listBState.value =
        if (eclipseResult.lateOutline.isNotEmpty()) {
            eclipseResult.lateOutline + eclipseResult.lateOutline.first()
        } else {
            emptyList()
        }
    // Cleared only after every state above has been written.
    loadingFlag.value = false
    android.util.Log.d("MapScreen", "Finished background calculation for eclipse paths.")
}
