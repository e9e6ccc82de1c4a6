// Stand-in for androidx.core.view.ViewCompat (shrinker name A1.O): l = setOnApplyWindowInsetsListener.
package A1;

import android.view.View;

public final class O {
    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly; ViewCompat takes an androidx listener and wraps it
        // to deliver WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
