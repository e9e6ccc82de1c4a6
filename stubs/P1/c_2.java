// Stand-in for androidx.graphics.shapes.CornerRounding (shrinker name P1.c_2): b = Unrounded; nothing is drawn.
package P1;

public final class c_2 {
    public static final c_2 b = new c_2(0, 0f);

    public c_2(int mask, float radius) {}
}
