/*
 * Captures three shared states. Calling a() only ever sets open to true, never back to false, and
 * does nothing while either coordinate is null.
 */
package app.ui;

import runtime.MutableState;
import kotlin.Unit;

/** Kind 1, the only one: opens the info sheet when both coordinates of the place are known. */
public final class StateSupplier implements D3.a_2 {
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState open;

    public StateSupplier(MutableState latitude, MutableState longitude, MutableState open, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.open = open;
    }

    @Override
    public final Object a() {
        // Only nullness is checked; the coordinate values themselves are never read.
        if (latitude.getValue() != null && longitude.getValue() != null) {
            open.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
