// Stand-in for library default lambdas grouped by the shrinker (name L3.k_2): 16 permission result, 18/19 AndroidView onReset/onRelease, 24 polyline click; each does nothing.
package L3;

import kotlin.Unit;

public final class k_2 implements D3.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
