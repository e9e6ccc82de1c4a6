// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrinker name T.y_2): cancels scope i when forgotten.
package T;

public final class y_2 implements runtime.RememberObserver {
    public final O3.u_2 i;

    public y_2(O3.u_2 scope) { this.i = scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
