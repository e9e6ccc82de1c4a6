// Stand-in for androidx.compose.material3.TextKt (shrinker name Q.s3_2): b = Text, recorded with its string.
package Q;

public final class s3_2 {
    private s3_2() {}

    public static void b(String text, f0.p_2 modifier, long color, long fontSize, T0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.M_2 style, T.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Leaves.leaf("Text", text, modifier);
    }
}
