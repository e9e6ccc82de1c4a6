// Stand-in for maps-compose's launchSubcomposition coroutine body (invented name mapping.MapSetupBlock): reached only by merged library code, left plain.
package mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapSetupBlock implements Function2<Object, Object, Object> {
    public MapSetupBlock(app.ui.support.MapView mapView, MapController listeners, Object parent, MapHolder updater, Object content, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
