// Stand-in for a bottom-sheet DialogFragment (invented name sheets.FragmentBase): createView is the view hook.
package sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentBase extends N1.r_2 {
    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }
}
