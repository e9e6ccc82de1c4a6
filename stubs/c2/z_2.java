// Stand-in for androidx.transition's ViewUtils (shrinker name c2.z_2): transition alpha.
package c2;

import android.view.View;

public final class z_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
