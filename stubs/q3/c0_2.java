// Stand-in for maps-compose MarkerState (shrinker name q3.c0_2): the marker's position.
package q3;

import com.google.android.gms.maps.model.LatLng;

public final class c0_2 {
    public final LatLng position;

    public c0_2(LatLng position) {
        this.position = position;
    }
}
