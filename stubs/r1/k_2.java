// Stand-in for androidx.core.content.res.ResourcesCompat (shrinker name r1.k_2): fonts through the framework's Resources.getFont.
package r1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k_2 {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromLayout, boolean cachedOnly) {
        Typeface typeface;
        try {
            typeface = a(context, id);
        } catch (Resources.NotFoundException e) {
            // Swallowed even with no callback and cachedOnly false, where ResourcesCompat throws
            // NotFoundException.
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) callback.j(typeface);
            else callback.a(-3);
        }
        return typeface;
    }
}
