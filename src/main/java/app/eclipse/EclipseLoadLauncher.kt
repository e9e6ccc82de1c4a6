package app.eclipse

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import eclipse.model.EclipseDetails
import kotlinx.coroutines.withContext

private suspend fun eclipseLoadLauncher(
    eclipseResult: EclipseDetails,
    calcState: T.d0_2,
    pathsState: T.Z_2,
    loadingState: T.Z_2
) {
    // Runs EclipseLinesLoader on the O3.F_2.a context and returns only once it has finished.
    withContext(O3.F_2.a) {
        EclipseLinesLoader(
            eclipseResult,
            calcState,
            pathsState,
            loadingState, null
        ).invokeSuspend(Unit)
    }
}
