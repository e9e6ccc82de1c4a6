/*
 * Both kinds share one state holder, so an instance of a kind other than 0 needs a holder that
 * holds a PlaceInfo or null, never the string that kind 0 stores, or the cast on reading fails.
 */
package app.eclipse;

import T.P0_2;
import T.Z_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 stores the typed string in state. Any other kind reads state as a PlaceInfo and
 * positions the camera.
 */
public final class StateCallback implements D3.c_2 {
    public final int kind;
    public final Z_2 state;

    public StateCallback(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both branches return Unit; the caller gets no data back, only the side effects on state or
     * on the camera state.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string fails here with an exception naming the parameter, before state is
                // changed.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            default:
                P0_2 state = this.state;
                q3.h_2 cameraPositionState = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(cameraPositionState, "$this$rememberCameraPositionState");
                PlaceInfo placeInfo = (PlaceInfo) state.getValue();
                // A null place and a place with a null latLng both fall through to the default
                // target below.
                LatLng latLng = placeInfo != null ? placeInfo.latLng : null;
                // Default camera target when no place is selected
                if (latLng == null) {
                    latLng = new LatLng(22.0d, 82.5d);
                }
                PlaceInfo placeInfo2 = (PlaceInfo) state.getValue();
                // The camera is set to zoom 1 with zero tilt and zero bearing.
                CameraPosition position = new CameraPosition(latLng, 1.0f, 0.0f, 0.0f);
                // Under the lock on d, the stored position is replaced when c() returns null.
                // Otherwise the position is applied through the result of c().
                synchronized (cameraPositionState.d) {
                    I2.a_2 map = cameraPositionState.c();
                    if (map == null) {
                        cameraPositionState.c.setValue(position);
                    } else {
                        map.c(B2.f.w(position));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
