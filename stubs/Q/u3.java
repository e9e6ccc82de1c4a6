// Stand-in for androidx.compose.material3.TypographyKt (shrinker name Q.u3): a = LocalTypography.
package Q;

public final class u3 {
    public static final T.Q0_2 a = T.Q0_2.of(new t3_2());

    private u3() {}
}
