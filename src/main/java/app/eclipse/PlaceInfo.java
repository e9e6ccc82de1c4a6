package app.eclipse;

import com.google.android.gms.maps.model.LatLng;

public final class PlaceInfo {
    public final LatLng latLng;
    public final String name;

    public PlaceInfo(LatLng latLng, String name) {
        E3.k_2.f(latLng, "latLng");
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
        return E3.k_2.b(this.latLng, placeInfo.latLng) && E3.k_2.b(this.name, placeInfo.name);
    }

    /**
     * latLng is checked at construction, so it is hashed without a null guard. A null name hashes
     * as 0 and matches equals.
     */
    public final int hashCode() {
        int result = this.latLng.hashCode() * 31;
        String str = this.name;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PlaceInfo(latLng=" + this.latLng + ", name=" + this.name + ")";
    }
}
