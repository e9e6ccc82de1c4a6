// Stand-in for com.google.android.gms.maps.MapView (library twin app.ui.support.MapView): a plain frame, no renderer.
package app.ui.support;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }
}
