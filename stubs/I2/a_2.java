// Stand-in for com.google.android.gms.maps.GoogleMap (shrinker name I2.a_2): c = moveCamera, which moves its camera-position state.
package I2;

public final class a_2 {
    private final q3.h_2 state;

    public a_2(q3.h_2 state) {
        this.state = state;
    }

    public void c(camera.CameraUpdates update) {
        state.move(update);
    }
}
