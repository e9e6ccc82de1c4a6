// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (shrinker name n.t_2): b = default tint mode, c = getPorterDuffColorFilter.
package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    /**
     * A new filter on every call; AppCompat caches them.
     */
    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
