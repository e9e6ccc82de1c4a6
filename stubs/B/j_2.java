// Stand-in for androidx.compose.foundation.layout.Arrangement (shrinker name B.j_2): a, c = Top, d = Bottom.
package B;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = a;
    /**
     * Separate from a but no different; Arrangement.Bottom packs children at the end, Top at the
     * start.
     */
    public static final b_2 d = new b_2();

    private j_2() {}
}
