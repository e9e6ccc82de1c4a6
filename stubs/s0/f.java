// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrinker name s0.f): kept by name, no drawing.
package s0;

public final class f {
    public final String name;

    public f(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
