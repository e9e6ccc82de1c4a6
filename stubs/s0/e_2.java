// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrinker name s0.e_2).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }

    /** addPath$default */
    public static void a(e_2 builder, List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); }

    /** build */
    public f b() { return new f(name, nodes); }
}
