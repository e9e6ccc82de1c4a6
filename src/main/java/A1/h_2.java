package A1;

import android.view.View;
import android.view.WindowInsets;

/**
 * Kinds 15 (the app bar root) and 16 (the drawer): the system bars' insets become the view's
 * padding, and the insets are handed on.
 */
public final class h_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
