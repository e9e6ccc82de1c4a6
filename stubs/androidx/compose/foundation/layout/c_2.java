// Stand-in for androidx.compose.foundation.layout.SizeKt (shrinker name androidx.compose.foundation.layout.c_2): a = fillMaxWidth, c = fillMaxSize, b = height, f = size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {}

    public static f0.p_2 b(f0.p_2 modifier, float height) { return modifier; }

    public static f0.p_2 f(f0.p_2 modifier, float width, float height) { return modifier; }
}
