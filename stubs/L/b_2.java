// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (shrinker name L.b_2): its cache fields, read by merged library code.
package L;

public final class b_2 {
    public static b_2 h;
    public final b1.m_2 a;
    public final P0.M_2 b;
    public final b1.d_2 c;
    public final Object d;

    public b_2(b1.m_2 layoutDirection, P0.M_2 style, b1.d_2 density, Object fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
