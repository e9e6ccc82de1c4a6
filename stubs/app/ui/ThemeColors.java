// Stand-in for the Scaffold colour values (invented name app.ui.ThemeColors): containerColor = background.
package app.ui;

public final class ThemeColors {
    public final long containerColor = m0.F_2.d(0xFFFEF7FFL);
}
