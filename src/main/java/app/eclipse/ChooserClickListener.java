/*
 * Reacts to a click by showing a fragment for the stored activity, picked by mode. Mode 0 builds
 * an EclipseChooserFragment with an i0_2 callback and hands it to P with the activity's m()
 * result. Any other value builds an InfoTextFragment and passes it, with R.id.container, to f on
 * an N1.a_2 built on that same m() result. The two final fields set at construction are the only
 * state.
 */
package app.eclipse;

import Q.i0_2;

import android.os.Bundle;
import android.view.View;

import com.calvano.solareclipse.MainActivity;

import app.map.InfoTextFragment;
import app.map.EclipseChooserFragment;
import com.calvano.solareclipse.R;

public final class ChooserClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        h.i act = this.activity;
        switch (this.mode) {
            case 0: {
                // onEclipseChosen is assigned before P receives the fragment, so it is set by the
                // time P uses it.
                EclipseChooserFragment chooserFragment = new EclipseChooserFragment();
                chooserFragment.onEclipseChosen = new i0_2(7, act);
                chooserFragment.P(act.m(), "EclipseChooserFragment");
                return;
            }
            default: {
                N1.v_2 fragment = new InfoTextFragment();
                Bundle bundle = new Bundle();
                // The text resource travels in the bundle under "string_res_id", attached with L
                // before the fragment reaches the transaction.
                bundle.putInt("string_res_id", R.string.info_text);
                fragment.L(bundle);
                N1.P_2 fragmentManager = act.m();
                fragmentManager.getClass();
                N1.a_2 transaction = new N1.a_2(fragmentManager);
                transaction.f(R.id.container, fragment, null, 2);
                // The method throws when transaction.h is false, before g, i or e are touched.
                if (!transaction.h) {
                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                }
                transaction.g = true;
                transaction.i = "";
                transaction.e(false, true);
                return;
            }
        }
    }

    public ChooserClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
