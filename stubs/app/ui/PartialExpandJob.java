// Stand-in for SheetState.partialExpand launched by ModalBottomSheet (invented name app.ui.PartialExpandJob): moves the state at once.
package app.ui;

public final class PartialExpandJob extends x3.i {
    private final SheetController state;

    public PartialExpandJob(SheetController state, v3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public v3.c_2 j(Object value, v3.c_2 completion) { return new PartialExpandJob(state, completion); }

    @Override
    public Object f(Object scope, Object completion) { return ((x3.i) j(scope, (v3.c_2) completion)).m(kotlin.Unit.INSTANCE); }

    @Override
    public Object m(Object result) {
        state.anchoredState.g.setValue(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
