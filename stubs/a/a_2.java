// Stand-in for Material's TypefaceUtils (shrinker name a.a_2): T = maybeCopyWithFontWeightAdjustment.
package a;

import android.content.res.Configuration;
import android.graphics.Typeface;

public final class a_2 {
    public static Typeface T(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        // Unlike Material, no API-level check precedes these conditions.
        if (adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || typeface == null) return null;
        return Typeface.create(typeface, Math.max(1, Math.min(1000, typeface.getWeight() + adjustment)), typeface.isItalic());
    }
}
