// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name graphics.ColorKt).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static int toArgb(long color) { return m0.F_2.w(color); }
}
