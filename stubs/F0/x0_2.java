// Stand-in for androidx.compose.ui.platform.CompositionLocals (shrinker name F0.x0_2): h = LocalDensity.
package F0;

public final class x0_2 {
    /**
     * Density 1 default, unlike Compose, which throws.
     */
    public static final T.Q0_2 h = T.Q0_2.of(new b1.d_2(1f, 1f));

    private x0_2() {}
}
