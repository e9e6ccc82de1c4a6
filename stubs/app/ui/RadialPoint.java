// Stand-in for a MaterialShapes point (invented name app.ui.RadialPoint): a packed offset and its corner rounding.
package app.ui;

public final class RadialPoint {
    public final long offset;
    public final P1.c_2 rounding;

    public RadialPoint(long offset, P1.c_2 rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
