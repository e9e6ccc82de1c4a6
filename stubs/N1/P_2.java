// Stand-in for androidx.fragment.app.FragmentManager (shrinker name N1.P_2): replaces fragment views in containers, keeps a back stack, shows dialog fragments, passes results.
package N1;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.o_2;

import fragment.FragmentHost;
import host.HostActivity;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    public final Map<String, L_2> n = new HashMap<>();
    private final HostActivity activity;
    private final Map<Integer, v_2> shown = new HashMap<>();
    private final ArrayDeque<Object[]> backStack = new ArrayDeque<>();
    private final Map<String, Bundle> waiting = new HashMap<>();

    public P_2(HostActivity activity) {
        this.activity = activity;
    }

    /**
     * Always false in this stub, unlike FragmentManager.isLoggingEnabled, which also asks
     * Log.isLoggable.
     */
    public static boolean K(int level) {
        return false;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    void replace(int containerId, v_2 fragment, boolean addToBackStack) {
        v_2 previous = shown.get(containerId);
        if (addToBackStack) backStack.push(new Object[]{containerId, previous});
        attach(containerId, fragment);
    }

    /**
     * Pops at once and reports whether an entry was there, while FragmentManager.popBackStack only
     * schedules the pop and returns nothing.
     */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        Object[] entry = backStack.pop();
        attach((Integer) entry[0], (v_2) entry[1]);
        return true;
    }

    private void attach(int containerId, v_2 fragment) {
        ViewGroup container = activity.findViewById(containerId);
        v_2 previous = shown.remove(containerId);
        if (previous != null) previous.host = null;
        container.removeAllViews();
        if (fragment == null) return;
        fragment.host = new FragmentHost(activity);
        shown.put(containerId, fragment);
        View view = fragment.w(activity.getLayoutInflater(), container);
        if (view != null) container.addView(view);
    }

    Dialog show(r_2 fragment) {
        fragment.host = new FragmentHost(activity);
        Dialog dialog = new Dialog(activity);
        View view = fragment.w(activity.getLayoutInflater(), null);
        if (view != null) dialog.setContentView(view);
        return dialog;
    }

    public void setFragmentResult(String requestKey, Bundle result) {
        L_2 entry = n.get(requestKey);
        if (entry != null && entry.a.c.compareTo(o_2.STARTED) >= 0) {
            ((FragmentResultListener) entry.b).onFragmentResult(requestKey, result);
        } else {
            waiting.put(requestKey, result);
        }
    }

    void deliverWaiting(Object listener) {
        for (Map.Entry<String, L_2> entry : n.entrySet()) {
            Bundle result = entry.getValue().b == listener ? waiting.remove(entry.getKey()) : null;
            if (result != null) ((FragmentResultListener) listener).onFragmentResult(entry.getKey(), result);
        }
    }
}
