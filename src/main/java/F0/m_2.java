/*
 * Reads the current place name from the activity's location state and sets it through c0 on the
 * bar returned by l(). The name must be a String or the cast throws.
 */
package F0;

import com.calvano.solareclipse.MainActivity;

/**
 * Kind 16, posted 8 s after start: shows the place name as the title once more, so a lookup that
 * ended after onCreate (a found place, or a failure message) replaces "Loading location...".
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void run() {
        MainActivity activity = (MainActivity) captured;
        String name = (String) ((T.h0_2) activity.getLocationState().nameState).getValue();
        J2.c_2 actionBar = activity.l();
        // A null name or a missing bar leaves the title as it was rather than clearing it.
        if (name != null && actionBar != null) {
            actionBar.c0(name);
        }
    }
}
