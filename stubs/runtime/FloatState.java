// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatState).
package runtime;

/**
 * Only the setter is here, unlike Compose's MutableFloatState, which also reads the value as
 * floatValue.
 */
public interface FloatState {
    void setFloatValue(float value);
}
