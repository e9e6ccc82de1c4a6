// Stand-in for androidx.graphics.shapes.Cubic (shrinker name P1.d_2): a = the eight coordinates; a(), b() = anchor1 x, y.
package P1;

public final class d_2 {
    public final float[] a;

    public d_2(float[] points) { this.a = points; }

    public float a() { return a[6]; }

    public float b() { return a[7]; }
}
