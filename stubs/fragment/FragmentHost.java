// Stand-in for androidx.fragment.app.FragmentHostCallback (invented name fragment.FragmentHost): the activity a fragment is attached to.
package fragment;

import host.HostActivity;

public final class FragmentHost {
    public final HostActivity activity;

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
    }
}
