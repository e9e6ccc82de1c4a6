// Stand-in for androidx.compose.ui.BiasAlignment: a two-way alignment (-1 start/top, 1 end/bottom).
package ui;

public class BiasAlignment {
    public final float horizontal, vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() { return "Alignment(" + horizontal + ", " + vertical + ")"; }
}
