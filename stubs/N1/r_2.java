// Stand-in for androidx.fragment.app.DialogFragment (shrinker name N1.r_2): P shows the fragment's view in a framework Dialog.
package N1;

import android.app.Dialog;
import android.content.DialogInterface;

public class r_2 extends v_2 implements DialogInterface.OnDismissListener {
    private Dialog dialog;

    /**
     * The tag is ignored here, while DialogFragment.show adds the fragment under it.
     */
    public final void P(P_2 manager, String tag) {
        dialog = manager.show(this);
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    public final void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface d) {
        dialog = null;
    }
}
