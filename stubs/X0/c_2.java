// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrinker name X0.c_2).
package X0;

public final class c_2 {
    /**
     * Measures nothing; every argument is ignored.
     */
    public c_2(String text, P0.M_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, T0.d_2 resolver, b1.c_2 density) {}
}
