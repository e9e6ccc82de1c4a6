// Stand-in for androidx.compose.ui.graphics.ColorKt (shrinker name m0.F_2): d = Color(argb), w = toArgb.
package m0;

public final class F_2 {
    private F_2() {}

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int w(long color) { return (int) (color >>> 32); }
}
