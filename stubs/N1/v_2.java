// Stand-in for androidx.fragment.app.Fragment (shrinker name N1.v_2): arguments (L), host, context (I) and its view (w).
package N1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragment.FragmentHost;
import host.HostActivity;

public class v_2 {
    public Bundle arguments;
    public FragmentHost host;

    public final void L(Bundle args) {
        arguments = args;
    }

    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public final HostActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host.activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    /**
     * Throws when no host is set, unlike Fragment.getContext, which gives null.
     */
    public final Context I() {
        return requireActivity();
    }
}
