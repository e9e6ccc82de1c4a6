// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (shrinker name a3.b_2): builds a framework AlertDialog with the title and item list of its params j.
package a3;

import android.app.AlertDialog;
import android.content.Context;

public final class b_2 {
    public final h.c_2 j;

    public b_2(Context context) {
        j = new h.c_2(context);
    }

    public AlertDialog f() {
        return new AlertDialog.Builder(j.a).setTitle(j.d).setItems(j.h, j.j).create();
    }
}
