// Stand-in for androidx.compose.material3.ColorSchemeKt (shrinker name Q.P_2): a = LocalColorScheme; d = the colour of a token.
package Q;

public final class P_2 {
    public static final T.Q0_2 a = T.Q0_2.of(new O());

    private P_2() {}

    /** the only token used is OutlineVariant */
    public static long d(S.f token, T.p_2 composer) { return m0.F_2.d(0xFFCAC4D0L); }
}
