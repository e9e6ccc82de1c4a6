// Stand-in for androidx.graphics.shapes.CornerRounding (shrinker name P1.c_2): b = Unrounded.
package P1;

public final class c_2 {
    public static final c_2 b = new c_2(0, 0f);
    public final float radius;

    public c_2(int mask, float radius) { this.radius = radius; }
}
