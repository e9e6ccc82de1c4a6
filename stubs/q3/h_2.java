// Stand-in for maps-compose CameraPositionState (shrinker name q3.h_2): c = position state, d = lock, c() = the map showing it, h = Saver (plain).
package q3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class h_2 implements camerastate.CameraController {
    public static K.q_2 h;
    public final T.Z_2 c = T.c_2.q(new CameraPosition(new LatLng(0, 0), 0, 0, 0));
    public final Object d = new Object();
    I2.a_2 map;

    public I2.a_2 c() {
        return map;
    }

    public CameraPosition position() {
        return (CameraPosition) c.getValue();
    }

    public void move(camera.CameraUpdates update) {
        synchronized (d) {
            c.setValue(update.apply(position()));
        }
    }

    @Override
    public void animate(Object update, int durationMs) {
        // Jumps at once, ignoring durationMs; maps-compose animates the camera over that time.
        move((camera.CameraUpdates) update);
    }
}
