// Stand-in for kotlin.ranges.ClosedFloatRange (shrinker name J3.a_2): fields a, b are start and end; a(x, y) is x <= y.
package J3;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
