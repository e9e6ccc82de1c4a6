// Stand-in for androidx.compose.material3's colour locals (invented name app.ui.ThemeColorLocals): LocalThemeColors and contentColorFor.
package app.ui;

public final class ThemeColorLocals {
    public static final T.Q0_2 LocalThemeColors = T.Q0_2.of(new ThemeColors());

    private ThemeColorLocals() {}

    /** onBackground for any background */
    public static long contentColorFor(long background, T.p_2 composer) { return m0.F_2.d(0xFF1D1B20L); }
}
