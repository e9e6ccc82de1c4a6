// Stand-in for the fling-spline constants (shrinker name w.H_2): a scroll friction, b deceleration rate, c rate minus one.
package w;

public final class H_2 {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1f;

    private H_2() {}
}
