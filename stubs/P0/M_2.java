// Stand-in for androidx.compose.ui.text.TextStyle (shrinker name P0.M_2): colour, size (packed TextUnit) and weight.
package P0;

public final class M_2 {
    public final long color, fontSize;
    public final T0.k_2 fontWeight;

    public M_2(long color, long fontSize, T0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
