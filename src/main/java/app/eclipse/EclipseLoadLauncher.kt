package app.eclipse

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import eclipse.model.EclipseDetails
import kotlinx.coroutines.withContext

private suspend fun eclipseLoadLauncher(
    eclipseResult: EclipseDetails,
    calcState: MutableFloatState,
    pathsState: MutableState<EclipsePaths?>,
    loadingState: MutableState<Boolean>
) {
    // Runs eclipseLoadCoroutine on the O3.F_2.a context and returns only once it has finished.
    withContext(O3.F_2.a) {
        eclipseLoadCoroutine(
            eclipseResult,
            calcState,
            pathsState,
            loadingState
        )
    }
}
