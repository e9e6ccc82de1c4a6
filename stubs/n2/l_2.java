// Stand-in for maps-compose GoogleMap's AndroidView update lambda (shrinker name n2.l_2): reached only by merged library code, left plain.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public l_2(Object scope, q3.W_2 updater, Object parentComposition, q3.t_2 listeners, Object subcomposition, Object content) {
    }

    @Override
    public Object invoke(Object mapView) {
        return Unit.INSTANCE;
    }
}
