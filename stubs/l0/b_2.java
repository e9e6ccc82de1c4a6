// Stand-in for androidx.compose.ui.geometry.Offset (shrinker name l0.b_2): packed x (high 32 bits) and y (low 32 bits).
package l0;

public final class b_2 {
    private b_2() {}

    static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    static float y(long o) { return Float.intBitsToFloat((int) (o & 0xFFFFFFFFL)); }

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** getDistance */
    public static float c(long o) { return (float) Math.hypot(x(o), y(o)); }

    /** minus */
    public static long d(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }

    /** plus */
    public static long e(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }

    /** times */
    public static long f(float k, long o) { return of(x(o) * k, y(o) * k); }
}
