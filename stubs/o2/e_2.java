// Stand-in for accompanist's MutablePermissionState (shrinker name o2.e_2): a = the permission; reads the framework's check.
package o2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    public final String a;
    final Context context;
    final Activity activity;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
    }

    boolean granted() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }
}
