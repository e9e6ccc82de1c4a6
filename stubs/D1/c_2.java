// Stand-in for androidx.core.widget.EdgeEffectCompat (shrinker name D1.c_2): a = onPull.
package D1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
