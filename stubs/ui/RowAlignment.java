// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (invented name ui.RowAlignment): field a = bias (-1 top, 0 centre, 1 bottom).
package ui;

public class RowAlignment {
    public final float a;

    public RowAlignment(float bias) { this.a = bias; }
}
