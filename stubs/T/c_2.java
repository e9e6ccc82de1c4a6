// Stand-in for androidx.compose.runtime ComposablesKt/EffectsKt/SnapshotStateKt/Updater (shrinker name T.c_2).
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {}

    /** updateChangedFlags */
    public static int x(int flags) { return flags; }

    /** mutableStateOf */
    public static h0_2 q(Object value) { return new h0_2(value); }

    /** Updater.set on the current recorded node. */
    public static void u(E0.h_2 setter, p_2 composer, Object value) { setter.f(recorder.Recorder.current(), value); }

    /** Updater.set for other appliers' nodes: nothing to set on a recorded node. */
    public static void w(Function2<?, ?, ?> setter, p_2 composer, Object value) {}

    /** rememberCoroutineScope (the caller remembers it) */
    public static CoroutineScope k(p_2 composer) { return new runtime.Scope((kotlinx.coroutines.Job) null); }

    /** derivedStateOf: computed again on each read, so the reads inside count for the reader. */
    public static P0_2 m(Function0<?> calculation) { return calculation::invoke; }

    /** rememberUpdatedState */
    public static P0_2 t(Object value, p_2 composer) {
        Object s = composer.H();
        if (!(s instanceof h0_2)) composer.d0(s = new h0_2(value));
        ((h0_2) s).setValue(value);
        return (h0_2) s;
    }

    /** rememberCompositionContext */
    public static runtime.Holder s(p_2 composer) { return new runtime.Holder(composer); }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1<?, ?> effect, p_2 composer) { d(key, null, effect, composer); }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, p_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        if (composer.H() == l_2.a || changed) composer.d0(new E_2(effect));
    }

    /** LaunchedEffect(key) */
    public static void f(Function2<?, ?, ?> block, p_2 composer, Object key) { g(key, null, block, composer); }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        if (composer.H() == l_2.a || changed) composer.d0(new runtime.LaunchedEffect((Function2<Object, Object, Object>) block));
    }

    /** invalidApplier */
    public static void o() { throw new IllegalStateException("Invalid applier"); }
}
