// Stand-in for the Scaffold surface content lambda (invented name app.ui.LayoutContent): composes the slots in reading order.
package app.ui;

import androidx.compose.material3.Leaves;

public final class LayoutContent implements D3.e_2 {
    private final Object[] slots;

    public LayoutContent(int fabPosition, b0.d_2 topBar, b0.d_2 content, b0.d_2 snackbar, b0.d_2 fab, R.D_2 insets, b0.d_2 bottomBar) {
        slots = new Object[] {topBar, content, bottomBar, snackbar, fab};
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Zero padding for every slot; Scaffold pads its content by the bars.
        for (Object s : slots) Leaves.compose((T.p_2) composer, new B.S_2(0f, 0f, 0f, 0f), s);
        return kotlin.Unit.INSTANCE;
    }
}
