// Stand-in for the Scaffold restart lambda (invented name app.ui.LayoutWithAlignmentRestart): a pass reruns the whole content, so restarting does nothing.
package app.ui;

public final class LayoutWithAlignmentRestart implements D3.e_2 {
    public LayoutWithAlignmentRestart(f0.p_2 modifier, b0.d_2 topBar, b0.d_2 bottomBar, b0.d_2 snackbar, b0.d_2 fab,
            int fabPosition, long color, long contentColor, B.b0_2 insets, b0.d_2 content, int changed) {}

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
