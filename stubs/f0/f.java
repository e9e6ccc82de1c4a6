// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (shrinker name f0.f): field a = bias (-1 start, 0 centre, 1 end).
package f0;

public class f {
    public final float a;

    public f(float bias) { this.a = bias; }

    @Override
    public String toString() { return "Horizontal(" + a + ")"; }
}
