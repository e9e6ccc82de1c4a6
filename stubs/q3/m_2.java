// Stand-in for maps-compose GoogleMap's restart lambda (shrinker name q3.m_2): composes the map again.
package q3;

import kotlin.jvm.functions.Function1;

public final class m_2 implements D3.e_2 {
    private final Object modifier, onLoaded, indoorListener, contentPadding;
    private final h_2 cameraState;
    private final L_2 properties;
    private final Q_2 uiSettings;
    private final Function1 onMapClick, onMyLocationClick;
    private final b0.d_2 content;
    private final int changed;

    public m_2(Object modifier, h_2 cameraState, Object onLoaded, L_2 properties, Q_2 uiSettings, Object indoorListener, Function1 onMapClick,
            Function1 onMyLocationClick, Object contentPadding, b0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cameraState = cameraState;
        this.onLoaded = onLoaded;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.indoorListener = indoorListener;
        this.onMapClick = onMapClick;
        this.onMyLocationClick = onMyLocationClick;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The constructor's defaults mask is dropped here, whereas the maps-compose restart lambda
        // passes it back to GoogleMap.
        Maps.googleMap(modifier, cameraState, onLoaded, properties, uiSettings, indoorListener, onMapClick, onMyLocationClick, contentPadding, content,
                (T.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
