// Stand-in for androidx.compose.material3.TextKt (invented name app.ui.TextKt): Text, as Q.s3_2.b.
package app.ui;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, f0.p_2 modifier, long color, long fontSize, T0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.M_2 style, T.p_2 composer, int changed, int mask) {
        // Only text and modifier are recorded; styling arguments are ignored.
        Q.s3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, mask);
    }
}
