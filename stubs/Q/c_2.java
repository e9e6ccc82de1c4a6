// Stand-in for maps-compose's default callbacks grouped by the shrinker (name Q.c_2): kind 14 is the no-op onMapLoaded.
package Q;

import kotlin.Unit;

public final class c_2 implements D3.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
