// Stand-in for androidx.compose.foundation.EdgeEffectCompat (shrinker name w.p_2): b = getDistance.
package w;

public final class p_2 {
    private p_2() {}

    public static float b(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
