// Stand-in for the activity's window-insets listener lambdas (shrinker name A1.h_2, kinds 15 and 16): pad the view by the system bars.
package A1;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class h_2 implements View.OnApplyWindowInsetsListener {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, kind == 16 ? bars.bottom : 0);
        return insets;
    }
}
