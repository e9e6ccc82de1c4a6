/*
 * Dialog whose view is a w0_2 hosting DialogBodyContent of kind 1. Its isShowing state starts true
 * and turns false once the dialog is dismissed.
 */
package app.eclipse;

import F0.w0_2;

import T.h0_2;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class LocationDialog extends N1.r_2 {
    /**
     * DialogBodyContent reads this state and passes it to LocationScreen. Each new dialog starts
     * at true.
     */
    public final h0_2 isShowing = T.c_2.q(Boolean.TRUE);

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Set only after super.onDismiss returns.
        this.isShowing.setValue(Boolean.FALSE);
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        w0_2 composeView = new w0_2(I());
        composeView.setContent(new b0.d_2(208365193, true, new DialogBodyContent(this, 1)));
        return composeView;
    }
}
