// Stand-in for androidx.activity.EdgeToEdgeApi30 (shrinker name b.q_2).
package b;

import android.view.Window;
import android.view.WindowManager;

public final class q_2 extends w0.c_2 {
    @Override
    public void h(Window window) {
        // EdgeToEdgeApi30 uses ALWAYS instead.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
