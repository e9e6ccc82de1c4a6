// Stand-in for com.google.android.gms.maps.CameraUpdate and CameraUpdateFactory (invented name camera.CameraUpdates): a new position, or a target and zoom.
package camera;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdates {
    private final CameraPosition position;
    private final LatLng target;
    private final float zoom;

    public CameraUpdates(CameraPosition position, LatLng target, float zoom) {
        this.position = position;
        this.target = target;
        this.zoom = zoom;
    }

    /**
     * Takes a target as well, unlike the library's zoomTo(float), and acts like newLatLngZoom.
     */
    public static CameraUpdates zoomTo(LatLng target, float zoom) {
        return new CameraUpdates(null, target, zoom);
    }

    public CameraPosition apply(CameraPosition old) {
        return position != null ? position : new CameraPosition(target, zoom, old.tilt, old.bearing);
    }
}
