// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (shrinker name T.d0_2): a float state the recomposer sees.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 implements androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    /**
     * One volatile field for every thread, unlike Compose, whose state keeps per-snapshot records
     * isolated until applied.
     */
    private volatile float value;

    public d0_2(float value) { this.value = value; }

    /** getFloatValue */
    public float g() { return getFloatValue(); }

    @Override
    public float getFloatValue() {
        runtime.Recomposer.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(value, v) == 0) return;
        value = v;
        runtime.Recomposer.write(this);
    }

    @Override
    public void setValue(Float v) { setFloatValue(v); }

    @Override
    public Float component1() { return getFloatValue(); }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() { return "MutableFloatState(" + value + ")"; }
}
