// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrinker name s0.e_2): only the name is kept.
package s0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }

    /** addPath$default */
    public static void a(e_2 builder, java.util.List<?> pathNodes, Object fill) {}

    /** build */
    public f b() { return new f(name); }
}
