// Stand-in for androidx.activity.EdgeToEdgeApi29 (shrinker name b.p_2).
package b;

import android.view.Window;
import android.view.WindowManager;

public final class p_2 extends w0.c_2 {
    @Override
    public void h(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
