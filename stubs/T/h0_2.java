// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (shrinker name T.h0_2): a value whose reads and changes the recomposer sees.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 implements runtime.MutableState {
    private volatile Object value;

    public h0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        runtime.Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Always equality here, unlike Compose, where the state's mutation policy decides.
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        runtime.Recomposer.write(this);
    }

    @Override
    public Object component1() { return getValue(); }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
