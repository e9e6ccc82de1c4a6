// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrinker name T.y_2): cancels scope i when forgotten.
package T;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements runtime.RememberObserver {
    public final CoroutineScope i;

    public y_2(CoroutineScope scope) { this.i = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
