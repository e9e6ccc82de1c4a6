// Stand-in for the ScaffoldLayout restart lambda (invented name app.ui.LayoutWithOverlayRestart): a pass reruns the whole content, so restarting does nothing.
package app.ui;

public final class LayoutWithOverlayRestart implements D3.e_2 {
    public LayoutWithOverlayRestart(int fabPosition, b0.d_2 topBar, b0.d_2 content, b0.d_2 snackbar, b0.d_2 fab,
            B.f0_2 insets, b0.d_2 bottomBar, int changed) {}

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
