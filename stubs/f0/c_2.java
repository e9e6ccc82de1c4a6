// Stand-in for androidx.compose.ui.Alignment.Companion (shrinker name f0.c_2).
package f0;

public final class c_2 {
    /** TopStart */
    public static final ui.BiasAlignment i = new ui.BiasAlignment(-1, -1);
    /** BottomEnd */
    public static final ui.BiasAlignment q = new ui.BiasAlignment(1, 1);
    /** Start */
    public static final f t = new f(-1);
    /** CenterHorizontally */
    public static final f u = new f(0);
    /** End */
    public static final f v = new f(1);

    private c_2() {}
}
