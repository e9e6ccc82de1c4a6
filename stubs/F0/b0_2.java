// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (shrinker name F0.b0_2): a = LocalConfiguration, b = LocalContext.
package F0;

public final class b0_2 {
    /**
     * Null default, unlike Compose, which throws.
     */
    public static final T.Q0_2 a = T.Q0_2.of(null);
    public static final T.Q0_2 b = T.Q0_2.of(null);

    private b0_2() {}
}
