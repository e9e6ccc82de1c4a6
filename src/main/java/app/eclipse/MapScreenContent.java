/*
 * Carries the map screen's position, name, eclipse and two callbacks into a composable call. f
 * casts the composer, checks that i is an Integer, and passes every captured value unchanged to
 * ViewCompatHelper.mapScreen with the flags from T.c_2.x(196609).
 */
package app.eclipse;

import eclipse.model.EclipseDetails;
import kotlin.Unit;

// Recomposes the map screen with the captured arguments.
public final class MapScreenContent implements D3.e_2 {
    public final Double latitude;
    public final Double longitude;
    public final String locationName;
    public final EclipseDetails eclipse;
    public final D3.c_2 onPlaceSelected;
    public final D3.a_2 showSheet;

    @Override
    public final Object f(Object composer, Object i) {
        T.p_2 composer2 = (T.p_2) composer;
        ((Integer) i).getClass();
        app.ui.support.ViewCompatHelper.mapScreen(latitude, longitude, locationName, eclipse, onPlaceSelected, showSheet, composer2, T.c_2.x(196609));
        return Unit.INSTANCE;
    }

    public MapScreenContent(Double latitude, Double longitude, String locationName, EclipseDetails eclipse, D3.c_2 onPlaceSelected, D3.a_2 showSheet, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationName = locationName;
        this.eclipse = eclipse;
        this.onPlaceSelected = onPlaceSelected;
        this.showSheet = showSheet;
    }
}
