/*
 * Requests permissions for the stored activity when a() is called. Each mode makes the same
 * p1.d_2.h call with the fine and coarse location permission names and code 99, then returns Unit.
 */
package app.eclipse;

import com.calvano.solareclipse.MainActivity;
import kotlin.Unit;

public final class LocationPermissionRequest implements D3.a_2 {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Both modes request the fine and coarse location permissions.
        switch (this.mode) {
            case 0: {
                p1.d_2.h(activity,
                        new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}, 99);
                return unit;
            }
            // Every mode value other than 0 takes this branch, which matches case 0 call for call.
            default: {
                p1.d_2.h(activity,
                        new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}, 99);
                return unit;
            }
        }
    }

    public LocationPermissionRequest(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
