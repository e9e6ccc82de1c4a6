package app.eclipse;

import Q.m1_2;
import kotlin.Unit;

public final class MapViewHost implements D3.e_2 {
    public final String tag;
    public final long seed;

    public MapViewHost(String tag, long seed) {
        this.tag = tag;
        this.seed = seed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        T.p_2 composer2 = (T.p_2) composer;
        // The body is bypassed only when the low two bits of i equal 2 and x() reports true.
        if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            // The factory is rebuilt when tag or seed changes, or on first use. Otherwise the
            // remembered m1_2 is reused.
            composer2.T(-1633490746);
            String tag = this.tag;
            boolean tagChanged = composer2.g(tag);
            long seed = this.seed;
            boolean changed = tagChanged | composer2.f(seed);
            Object remembered = composer2.H();
            if (changed || remembered == T.l_2.a) {
                remembered = new m1_2(tag, seed);
                composer2.d0(remembered);
            }
            D3.c_2 factory = (D3.c_2) remembered;
            composer2.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, null, null, composer2, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
