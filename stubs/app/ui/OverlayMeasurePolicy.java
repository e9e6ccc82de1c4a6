// Stand-in for the ScaffoldLayout measure policy (invented name app.ui.OverlayMeasurePolicy): subcomposes the slots in reading order, measures nothing.
package app.ui;

public final class OverlayMeasurePolicy implements D3.e_2 {
    private final D3.e_2[] slots;

    public OverlayMeasurePolicy(B.f0_2 insets, D3.e_2 topBar, D3.e_2 snackbar, D3.e_2 fab, int fabPosition, D3.e_2 bottomBar,
            SlotStateHolder holder, D3.e_2 body) {
        slots = new D3.e_2[] {topBar, body, bottomBar, snackbar, fab};
    }

    @Override
    public Object f(Object scope, Object constraints) {
        for (int i = 0; i < slots.length; i++) ((ui.SubcomposeScope) scope).subcompose(i, slots[i]);
        return null;
    }
}
