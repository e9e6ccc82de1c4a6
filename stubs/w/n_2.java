// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (shrinker name w.n_2): a context, b density, c glow colour, d padding.
package w;

/**
 * Has no method that creates an effect, unlike the real factory.
 */
public final class n_2 {
    public android.content.Context a;
    public b1.c_2 b;
    public long c;
    public B.Q_2 d;
}
