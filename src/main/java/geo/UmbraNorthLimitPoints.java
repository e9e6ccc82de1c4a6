/*
 * A fresh array copied from outlinePoints when the class is initialized, sharing its LatLng
 * objects; copyOfRange's end is exclusive, so 877 stops at index 876.
 */
package geo;

import app.geo.BoundaryCoordinates;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;

/** The umbral north limit of the 8 April 2024 eclipse, west to east: entries 1 to 876 of BoundaryCoordinates.outlinePoints. */
public abstract class UmbraNorthLimitPoints {
    public static final LatLng[] items = Arrays.copyOfRange(BoundaryCoordinates.outlinePoints, 1, 877);
}
