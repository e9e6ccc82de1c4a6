// Stand-in for androidx.appcompat.widget.ThemeUtils (shrinker name n.T0_2): state sets b..f and theme colour lookups b, c, d.
package n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class T0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        // Falls back to the plain theme colour, unlike AppCompat's ThemeUtils, which then scales
        // its alpha by the theme's disabledAlpha.
        return list != null ? list.getColorForState(b, list.getDefaultColor()) : c(context, attr);
    }

    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
