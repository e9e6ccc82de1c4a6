/*
 * Turns the system-window insets into the view's padding, one inset per side. It then returns the
 * same insets object it received; the kind given to the constructor plays no part in that.
 */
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
        // The system-window getters also serve the devices below API 30 that the program supports.
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
        return insets;
    }
}
