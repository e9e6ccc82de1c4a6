// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrinker name B.u_2): a = columnMeasurePolicy.
package B;

public final class u_2 {
    private u_2() {}

    /**
     * Ignores arrangement and alignment and returns one shared policy; the library builds a policy
     * from them.
     */
    public static w_2 a(h_2 arrangement, f0.f alignment, T.p_2 composer, int changed) { return w_2.INSTANCE; }
}
