package geocoding;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

/** The same reverse geocoding as geo.AddressResolver, under the name the Kotlin tasks use. */
public final class AddressResolver {
    private AddressResolver() {
    }

    public static String resolveName(Context context, LatLng location) {
        return geo.AddressResolver.lookupName(context, location);
    }
}
