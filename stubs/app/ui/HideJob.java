// Stand-in for SheetState.hide launched by ModalBottomSheet (invented name app.ui.HideJob): hides the state at once.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HideJob extends SuspendLambda implements D3.e_2 {
    private final SheetController state;

    public HideJob(SheetController state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new HideJob(state, completion); }

    @Override
    public Object f(Object scope, Object completion) { return ((HideJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        // Jumps to Hidden at once, where SheetState.hide animates the sheet out first.
        state.anchoredState.g.setValue(SheetPosition.Hidden);
        state.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
