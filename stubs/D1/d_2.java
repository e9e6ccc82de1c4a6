// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helpers (shrinker name D1.d_2): b = getDistance, c = onPullDistance.
package D1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
