// Stand-in for maps-compose Polygon's restart lambda (shrinker name q3.e0_2): plain.
package q3;

import java.util.List;

public final class e0_2 implements D3.e_2 {
    public e0_2(List<?> points, long fillColor, List<?> holes, long strokeColor, float strokeWidth, boolean visible, float zIndex, D3.c_2 onClick, int changed) {
    }

    @Override
    public Object f(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
