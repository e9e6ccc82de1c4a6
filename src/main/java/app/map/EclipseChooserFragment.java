/*
 * A fragment whose view is a ComposeView showing the eclipse chooser, composed by ContentLambda
 * kind 5 from this fragment and that view.
 */
package app.map;

import platform.ComposeView;

import app.ui.ContentLambda;
import app.ui.StateLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sheets.FragmentBase;

import lambda.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

public final class EclipseChooserFragment extends FragmentBase {
    /**
     * ContentLambda kind 7 calls g on it with the chosen eclipse, without a null check, so it must
     * be set before the sheet can report a choice.
     */
    public StateLambda onEclipseChosen;

    @Override // sheets.FragmentBase
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is built from requireContext, which throws if the fragment is not attached.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(new ComposableBlock(-1314737399, true, new ContentLambda(5, this, composeView)));
        return composeView;
    }
}
