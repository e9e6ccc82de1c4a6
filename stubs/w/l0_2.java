// Stand-in for androidx.compose.foundation.OverscrollKt (shrinker name w.l0_2): a = LocalOverscrollFactory (none here).
package w;

public final class l0_2 {
    /**
     * Defaults to null, whereas on Android the real local supplies an edge-effect overscroll
     * factory.
     */
    public static final T.Q0_2 a = T.Q0_2.of(null);

    private l0_2() {}
}
