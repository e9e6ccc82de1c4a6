/*
 * Waits 50 milliseconds, then copies the source float state's current value into the sink state.
 */
package app.eclipse

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun delayedValueUpdate(
    progressSource: MutableFloatState,
    progressSink: MutableFloatState
) {
    delay(50L)
    progressSink.floatValue = progressSource.floatValue
}
