// Stand-in for androidx.compose.ui.platform.ComposeView (invented name platform.ComposeView).
package platform;

public class ComposeView extends F0.w0_2 {
    public ComposeView(android.content.Context context) { super(context); }
}
