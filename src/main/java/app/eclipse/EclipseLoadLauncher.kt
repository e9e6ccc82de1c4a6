package app.eclipse

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import eclipse.model.EclipseDetails
import kotlinx.coroutines.withContext

private suspend fun eclipseLoadLauncher(
    eclipseResult: EclipseDetails,
    sliderPosition: T.d0_2,
    umbraOutline: T.Z_2,
    penumbraOutline: T.Z_2
) {
    // Runs EclipseLinesLoader on the O3.F_2.a context and returns only once it has finished.
    withContext(O3.F_2.a) {
        EclipseLinesLoader(
            eclipseResult,
            sliderPosition,
            umbraOutline,
            penumbraOutline, null
        ).invokeSuspend(Unit)
    }
}
