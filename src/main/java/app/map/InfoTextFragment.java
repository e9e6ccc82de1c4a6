/*
 * Reads the resource id from the fragment's arguments each time the view is built, and passes it
 * to BodyTextRecompose with change flags of 0.
 */
package app.map;

import platform.ComposeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragment.BaseFragment;

import lambda.ComposableBlock;

/**
 * A page showing the string resource "string_res_id" as HTML.
 */
public final class InfoTextFragment extends BaseFragment {
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(new ComposableBlock(-1968123390, true, new BodyTextRecompose(arguments.getInt("string_res_id"), 0)));
        return composeView;
    }
}
