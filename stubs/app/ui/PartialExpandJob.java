// Stand-in for SheetState.partialExpand launched by ModalBottomSheet (invented name app.ui.PartialExpandJob): moves the state at once.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PartialExpandJob extends SuspendLambda implements D3.e_2 {
    private final SheetController state;

    public PartialExpandJob(SheetController state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new PartialExpandJob(state, completion); }

    @Override
    public Object f(Object scope, Object completion) { return ((PartialExpandJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        // Jumps at once, where SheetState.partialExpand animates the sheet first.
        state.anchoredState.g.setValue(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
