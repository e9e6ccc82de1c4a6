// Stand-in for androidx.compose.material3.BottomSheetDefaults (invented name app.ui.DrawerContent): render = DragHandle, nothing a reader needs.
package app.ui;

public final class DrawerContent {
    public void render(f0.m_2 modifier, float width, float height, H.d_2 shape, long color, T.p_2 composer, int changed) {}
}
