// Stand-in for androidx.core.view.MenuCompat (shrinker name A1.k_2): n = setGroupDividerEnabled.
package A1;

import android.view.Menu;

public final class k_2 {
    public static void n(Menu menu) {
        // Always enables dividers; MenuCompat takes the flag as an argument and passes it on.
        menu.setGroupDividerEnabled(true);
    }
}
