// Stand-in for androidx.core.graphics.ColorUtils (shrinker name s1.a_2): b = compositeColors.
package s1;

import android.graphics.Color;

public final class a_2 {
    public static int b(int foreground, int background) {
        float fa = Color.alpha(foreground) / 255f, ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return 0;
        // Works in rounded floats, where ColorUtils uses integer division, so a channel can differ
        // by one.
        return Color.argb(Math.round(a * 255), mix(Color.red(foreground), Color.red(background), fa, ba, a),
                mix(Color.green(foreground), Color.green(background), fa, ba, a), mix(Color.blue(foreground), Color.blue(background), fa, ba, a));
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round((f * fa + b * ba * (1 - fa)) / a);
    }
}
