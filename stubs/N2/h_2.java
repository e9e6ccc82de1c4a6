// Stand-in for Play services' activity-scoped listener holder (shrinker name N2.h_2): i(activity).j(listener); nothing to cancel here, so plain.
package N2;

import android.app.Activity;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 i(Activity activity) {
        return INSTANCE;
    }

    public void j(f listener) {
    }
}
