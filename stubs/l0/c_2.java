// Stand-in for androidx.compose.ui.geometry.Rect (shrinker name l0.c_2): left a, top b, right c, bottom d.
package l0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
