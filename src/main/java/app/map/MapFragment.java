/*
 * Creates the fragment's view as a Compose host. Its content is the location picker in its
 * scaffold-wrapping kind, and it receives this fragment so it can read the arguments, the host
 * activity and the selected eclipse.
 */
package app.map;

import platform.ComposeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragment.BaseFragment;

import lambda.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

public final class MapFragment extends BaseFragment {
    @Override // fragment.BaseFragment
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(new ComposableBlock(-355851235, true, new LocationPickerContent(this, 1)));
        return composeView;
    }
}
