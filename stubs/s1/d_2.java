// Stand-in for androidx.core.graphics.PathParser's nodesToPath (shrinker name s1.d_2): reached only by merged library code, left plain.
package s1;

import android.graphics.Path;

public final class d_2 {
    /**
     * Leaves the path unchanged, unlike PathParser, which draws the nodes into it.
     */
    public static void b(Object nodes, Path path) {
    }
}
