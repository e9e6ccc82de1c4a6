// Stand-in for androidx.compose.ui.text.AndroidParagraph (shrinker name P0.a_2): no layout is made.
package P0;

public final class a_2 {
    public a_2(X0.c_2 intrinsics, int maxLines, int overflow, long constraints) {}
}
