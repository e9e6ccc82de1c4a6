// Stand-in for kotlin.Lazy (shrinker name r3.m_2): hands on to the real lazy(NONE, init).
package r3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0<?> init) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, init);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
