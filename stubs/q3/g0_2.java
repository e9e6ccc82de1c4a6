// Stand-in for maps-compose's polygon node factory (shrinker name q3.g0_2): reached only by merged library code, left plain.
package q3;

import java.util.List;

public final class g0_2 implements D3.a_2 {
    public g0_2(r_2 applier, D3.c_2 onClick, List<?> points, long fillColor, long strokeColor, float strokeWidth, float zIndex) {
    }

    @Override
    public Object a() {
        return null;
    }
}
