// Stand-in for androidx.compose.ui.graphics.Color (shrinker name m0.r_2): a packed colour (ARGB in the high 32 bits) and its companion.
package m0;

public final class r_2 {
    /** Black */
    public static final long b = F_2.d(0xFF000000L);
    /** DarkGray */
    public static final long c = F_2.d(0xFF444444L);
    /** Gray */
    public static final long d = F_2.d(0xFF888888L);
    /** Red */
    public static final long f_2 = F_2.d(0xFFFF0000L);
    /** Green */
    public static final long h = F_2.d(0xFF00FF00L);
    /** Blue */
    public static final long i = F_2.d(0xFF0000FFL);
    public final long a;

    public r_2(long value) { this.a = value; }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return F_2.d((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    /** equals */
    public static boolean c(long a, long b) { return a == b; }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    /**
     * Prints #AARRGGBB, unlike Compose's Color, whose toString lists the red, green, blue and
     * alpha values and the colour space.
     */
    @Override
    public String toString() { return String.format("#%08X", F_2.w(a)); }
}
