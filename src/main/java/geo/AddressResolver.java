/*
 * Turns a map point into a short place name through Android's Geocoder. It asks for one address
 * and builds the name from locality, admin area and country, with the address's first line as a
 * fallback. Every failure path returns null.
 */
package geo;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reverse geocoding of a picked point through Android's Geocoder. */
public final class AddressResolver {
    private AddressResolver() {
    }

    /** "Town, region, country" of the point's nearest address, or null when none is known. */
    public static String lookupName(Context context, LatLng location) {
        // Without a geocoder service, null is returned before any Geocoder is built.
        if (!Geocoder.isPresent()) {
            return null;
        }
        List<Address> found;
        try {
            found = new Geocoder(context).getFromLocation(location.latitude, location.longitude, 1);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (found == null || found.isEmpty()) {
            return null;
        }
        Address address = found.get(0);
        List<String> parts = new ArrayList<>();
        // The locality is preferred; the sub-admin area stands in only when the locality is null.
        for (String part : new String[]{address.getLocality() != null ? address.getLocality() : address.getSubAdminArea(),
                address.getAdminArea(), address.getCountryName()}) {
            // Null, empty and repeated parts are skipped: locality "A", admin area "A" and country
            // "C" give "A, C".
            if (part != null && !part.isEmpty() && !parts.contains(part)) {
                parts.add(part);
            }
        }
        // Used when all three parts were null or empty.
        return parts.isEmpty() ? address.getAddressLine(0) : String.join(", ", parts);
    }
}
