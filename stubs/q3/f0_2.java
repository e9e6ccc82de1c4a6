// Stand-in for maps-compose Polygon's restart lambda on the empty-points path (shrinker name q3.f0_2): plain.
package q3;

import java.util.List;

public final class f0_2 implements D3.e_2 {
    public f0_2(List<?> points, long fillColor, long strokeColor, float strokeWidth, float zIndex, D3.c_2 onClick, int changed) {
    }

    @Override
    public Object f(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
