/*
 * Starts at index 877, where the north range ends, and the exclusive end 1756 gives 879 points,
 * copied once when the class is initialized.
 */
package geo;

import app.geo.BoundaryCoordinates;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;

/** The umbral south limit of the 8 April 2024 eclipse, east to west: entries 877 to 1755 of BoundaryCoordinates.outlinePoints. */
public abstract class UmbraSouthLimitPoints {
    public static final LatLng[] items = Arrays.copyOfRange(BoundaryCoordinates.outlinePoints, 877, 1756);
}
