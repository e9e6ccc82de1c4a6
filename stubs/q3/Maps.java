// Stand-in for maps-compose's GoogleMap, Polyline and Polygon composables (forwarded to by w0.c_2.b, J2.c_2.d, I2.c_2.i): record the map and its layers.
package q3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import recorder.Node;
import recorder.Recorder;

public final class Maps {
    private Maps() {
    }

    /** A GoogleMap node with its camera and click actions ("onMapClick" takes a LatLng, "onMyLocationClick" a Location); the content records its layers under it. */
    public static void googleMap(Object modifier, h_2 cameraState, Object onMapLoaded, L_2 properties, Q_2 uiSettings, Object indoorListener,
            Function1 onMapClick, Function1 onMyLocationClick, Object contentPadding, b0.d_2 content, T.p_2 composer, int changed) {
        if (cameraState.map == null) cameraState.map = new I2.a_2(cameraState);
        // Records a node instead of building a MapView; only the camera, myLocation and the two
        // click actions are kept, while maps-compose also applies uiSettings, padding, onMapLoaded
        // and the indoor listener.
        Node map = Recorder.begin("GoogleMap", null).prop("camera", cameraState.position())
                .prop("myLocation", properties != null && properties.myLocation)
                .action("onMapClick", onMapClick).action("onMyLocationClick", onMyLocationClick);
        composer.T(-1430232931);
        if (content != null) content.f(composer, 0);
        composer.p(false);
        Recorder.end(map);
    }

    public static void polyline(List<?> points, long color, Object spans, Object onClick, boolean geodesic, float width, Object tag, T.p_2 composer,
            int changed) {
        Recorder.leaf("Polyline", null).prop("points", points).prop("color", argb(color)).prop("width", width);
    }

    public static void polygon(List<?> points, long fillColor, Object holes, long strokeColor, float strokeWidth, boolean visible, float zIndex,
            Object onClick, T.p_2 composer, int changed) {
        Recorder.leaf("Polygon", null).prop("points", points).prop("fill", argb(fillColor)).prop("stroke", argb(strokeColor))
                .prop("strokeWidth", strokeWidth);
    }

    /** A packed Compose colour as #AARRGGBB. */
    private static String argb(long color) {
        return String.format("#%08X", m0.F_2.w(color));
    }
}
