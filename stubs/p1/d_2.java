// Stand-in for androidx.core.content.ContextCompat / ActivityCompat (shrinker name p1.d_2): permission check and request, colour lists.
package p1;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

public final class d_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static ColorStateList b(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
