// Stand-in for androidx.appcompat.app.AlertController.AlertParams (shrinker name h.c_2).
package h;

import android.content.Context;
import android.content.DialogInterface;

public final class c_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence[] h;
    public DialogInterface.OnClickListener j;

    public c_2(Context context) {
        a = context;
    }
}
