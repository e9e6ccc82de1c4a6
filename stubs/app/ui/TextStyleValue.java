// Stand-in for the value of androidx.compose.material3.LocalTextStyle (invented name app.ui.TextStyleValue): color is the text style itself.
package app.ui;

public final class TextStyleValue {
    public final P0.M_2 color = new P0.M_2(0L, 0L, null);
}
