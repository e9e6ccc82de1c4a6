/*
 * Value pairing a map position with an optional display name. latLng is checked non-null at
 * construction, while name may be null. Equality and hashing cover both fields.
 */
package app.eclipse;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceInfo {
    public final LatLng latLng;
    public final String name;

    public PlaceInfo(LatLng latLng, String name) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.latLng = latLng;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceInfo)) {
            return false;
        }
        PlaceInfo placeInfo = (PlaceInfo) obj;
        return Intrinsics.areEqual(this.latLng, placeInfo.latLng) && Intrinsics.areEqual(this.name, placeInfo.name);
    }

    public final int hashCode() {
        int result = this.latLng.hashCode() * 31;
        String str = this.name;
        // A null name adds 0, so an unnamed place hashes to latLng.hashCode() * 31, consistent
        // with equals treating two null names as equal.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PlaceInfo(latLng=" + this.latLng + ", name=" + this.name + ")";
    }
}
