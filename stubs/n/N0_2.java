// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (shrinker name n.N0_2): b = get, c = getDrawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class N0_2 {
    private static final N0_2 INSTANCE = new N0_2();

    public static N0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
