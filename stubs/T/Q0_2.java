// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrinker name T.Q0_2): a provided value, else the default.
package T;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0<?> defaultValue;

    /** A local whose default comes from the factory (called on each read without a provided value). */
    public Q0_2(Function0<?> defaultValue) { this.defaultValue = defaultValue; }

    /** A local with a fixed default value. */
    public static Q0_2 of(Object value) { return new Q0_2(() -> value); }

    /**
     * Without a provided value the factory runs on every read, unlike Compose, which computes the
     * default once.
     */
    public Object current(p_2 composer) {
        if (composer != null && composer.locals.containsKey(this)) return composer.locals.get(this);
        return defaultValue.invoke();
    }
}
