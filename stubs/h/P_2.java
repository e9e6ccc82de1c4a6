// Stand-in for androidx.appcompat.app.WindowDecorActionBar (shrinker name h.P_2): never created here (the theme has no decor bar).
package h;

public final class P_2 extends J2.c_2 {
}
