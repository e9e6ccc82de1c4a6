/*
 * Holds one shared Z_2 boolean state and a mode. Each a() call writes the value the mode picks and
 * returns Unit, so several instances with different modes can drive the same flag.
 */
package app.eclipse;

import T.Z_2;

import android.util.Log;
import kotlin.Unit;

// Sets a visibility flag: modes 2 and 3 show it and log the click, the other modes hide it.
public final class FabStateSetter implements D3.a_2 {
    public final int mode;
    public final Z_2 visible;

    @Override
    public final Object a() {
        switch (this.mode) {
            // Example: an instance built with mode 1 writes false and logs nothing, while mode 3
            // writes true and logs under the "MapScreen" tag.
            case 0:
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    visible.setValue(Boolean.TRUE);
                    Log.d("MapScreen", "Info FAB clicked");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    visible.setValue(Boolean.TRUE);
                    Log.d("MapScreen", "Help FAB clicked");
                    return Unit.INSTANCE;
                }
            default:
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public FabStateSetter(Z_2 visible, int mode) {
        this.mode = mode;
        this.visible = visible;
    }
}
