// Stand-in for androidx.compose.ui.unit.DensityImpl (shrinker name b1.d_2): field i = density, j = fontScale.
package b1;

public final class d_2 implements c_2 {
    public final float i, j;

    public d_2(float density, float fontScale) {
        this.i = density;
        this.j = fontScale;
    }

    @Override
    public float b() { return i; }

    @Override
    public float m() { return j; }
}
