// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrinker name B.i0_2): fields b, g are insets (none here).
package B;

public final class i0_2 {
    static final i0_2 NONE = new i0_2();
    private static final f0_2 ZERO = new f0_2() {};
    /**
     * Both share one empty inset; the library holder updates its insets as the view receives them.
     */
    public final f0_2 b = ZERO, g = ZERO;

    private i0_2() {}
}
