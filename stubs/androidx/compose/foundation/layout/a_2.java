// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrinker name androidx.compose.foundation.layout.a_2): padding changes nothing recorded.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, adds no padding and accepts negative values.
 */
public final class a_2 {
    private a_2() {}

    public static f0.p_2 h(f0.p_2 modifier, B.Q_2 padding) { return modifier; }

    public static f0.p_2 i(f0.p_2 modifier, float all) { return modifier; }

    public static f0.p_2 k(f0.p_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    public static f0.p_2 l(f0.p_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
