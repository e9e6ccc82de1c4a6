/*
 * Raises the loading flag and runs EclipsePathComputer on the O3.F_2.a context. It then copies the
 * eclipse result's central line, north and south limits and outlines into the given states, and
 * lowers the flag. Each outline copy repeats its first point at the end when it is not empty.
 */
package app.eclipse

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import eclipse.model.EclipseDetails
import kotlinx.coroutines.withContext

suspend fun eclipsePathCalculation(
    eclipseResult: EclipseDetails,
    loadingFlag: T.Z_2,
    sliderPosition: T.d0_2,
    umbraOutline: T.Z_2,
    penumbraOutline: T.Z_2,
    centralLine: T.Z_2,
    umbraNorthLimit: T.Z_2,
    umbraSouthLimit: T.Z_2,
    penumbraNorthLimit: T.Z_2,
    penumbraSouthLimit: T.Z_2,

    earlyOutline: T.Z_2,
    lateOutline: T.Z_2
) {
    // Set before the background work starts, so the flag reads true for the whole time the
    // computation runs.
    loadingFlag.value = true
    android.util.Log.d(
        "MapScreen",
        "Starting background calculation for eclipse paths: ${eclipseResult.name}"
    )

    // Suspends until the computer finishes, so the eclipseResult fields below are read only after
    // it has returned.
    withContext(O3.F_2.a) {
        EclipsePathComputer(
            eclipseResult,
            sliderPosition,
            umbraOutline,
            penumbraOutline, null
        ).invokeSuspend(Unit)
    }
    // Update UI states
    centralLine.value = eclipseResult.centralLine
    umbraNorthLimit.value = eclipseResult.umbraNorthLimit
    umbraSouthLimit.value = eclipseResult.umbraSouthLimit
    penumbraNorthLimit.value = eclipseResult.penumbraNorthLimit
    penumbraSouthLimit.value = eclipseResult.penumbraSouthLimit
    // A non-empty list gets one of its own elements appended; an empty one stays empty
    earlyOutline.value =
        if (eclipseResult.earlyOutline.isNotEmpty()) {
            // Example: points A, B, C become A, B, C, A, so the outline ends at the point where it
            // starts.
            eclipseResult.earlyOutline + eclipseResult.earlyOutline.first()
        } else {
            emptyList()
        }
    lateOutline.value =
        if (eclipseResult.lateOutline.isNotEmpty()) {
            eclipseResult.lateOutline + eclipseResult.lateOutline.first()
        } else {
            emptyList()
        }
    // Lowered only after every state above has been written.
    loadingFlag.value = false
    android.util.Log.d("MapScreen", "Finished background calculation for eclipse paths.")
}
