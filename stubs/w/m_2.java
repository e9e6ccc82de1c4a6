// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (shrinker name w.m_2).
package w;

public final class m_2 {
    /**
     * Ignores every argument; the real effect builds its edge effects from them.
     */
    public m_2(android.content.Context context, b1.c_2 density, long color, B.Q_2 padding) {}
}
