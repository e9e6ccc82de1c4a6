// Stand-in for maps-compose MapUpdaterState (shrinker name q3.W_2): a..h = the map's setting states.
package q3;

public final class W_2 extends mapping.MapHolder {
    public final T.Z_2 a = T.c_2.q(false), b = T.c_2.q(null), c, d, e = T.c_2.q(null), f, g, h = T.c_2.q(null);

    public W_2(h_2 cameraState, Object contentPadding, L_2 properties, Q_2 uiSettings, Object colorScheme) {
        c = T.c_2.q(cameraState);
        d = T.c_2.q(contentPadding);
        f = T.c_2.q(properties);
        g = T.c_2.q(uiSettings);
    }
}
