package app.eclipse;

import kotlin.Unit;

// Recomposes the map screen with the captured arguments.
public final class MapScreenContent implements D3.e_2 {
    public final Double latitude;
    public final Double longitude;
    public final String locationName;
    public final eclipse.model.EclipseDetails mapState;
    public final D3.c_2 onSelect;
    public final D3.a_2 onClose;

    @Override
    public final Object f(Object composer, Object i) {
        T.p_2 composer2 = (T.p_2) composer;
        ((Integer) i).getClass();
        int updatedChanged = T.c_2.x(196609);
        eclipse.model.EclipseDetails state = mapState;
        D3.c_2 select = this.onSelect;
        D3.a_2 close = this.onClose;
        app.ui.support.ViewCompatHelper.placePickerScreen(latitude, longitude, locationName, state, select, close, composer2, updatedChanged);
        return Unit.INSTANCE;
    }

    public MapScreenContent(Double latitude, Double longitude, String locationName, eclipse.model.EclipseDetails mapState, D3.c_2 onSelect, D3.a_2 onClose, int allocation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationName = locationName;
        this.mapState = mapState;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }
}
