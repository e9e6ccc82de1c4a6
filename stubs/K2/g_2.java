// Stand-in for com.google.android.gms.maps.model.Marker (shrinker name K2.g_2): the marker handed to click callbacks.
package K2;

import com.google.android.gms.maps.model.LatLng;

public final class g_2 {
    public final LatLng position;
    public final String title;
    public final String snippet;

    public g_2(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }
}
