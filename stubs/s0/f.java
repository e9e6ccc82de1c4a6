// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrinker name s0.f): kept by name, no drawing.
package s0;

public final class f {
    public final String name;
    public final java.util.List<Object> nodes;

    public f(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() { return name; }
}
