// Stand-in for androidx.fragment.app.Fragment as the program's fragments see it (invented name fragment.BaseFragment): createView is the view hook.
package fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends N1.v_2 {
    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }
}
