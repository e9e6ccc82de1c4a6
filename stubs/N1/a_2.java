// Stand-in for androidx.fragment.app.BackStackRecord (shrinker name N1.a_2): f adds a replace, e commits it at once.
package N1;

public final class a_2 {
    public boolean h = true;
    public boolean g;
    public String i;
    private final P_2 manager;
    private int containerId;
    private v_2 fragment;

    public a_2(P_2 manager) {
        this.manager = manager;
    }

    /**
     * The tag and op are ignored, unlike BackStackRecord, which keeps both.
     */
    public void f(int containerId, v_2 fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public int e(boolean allowStateLoss, boolean now) {
        manager.replace(containerId, fragment, g);
        return g ? manager.getBackStackEntryCount() - 1 : -1;
    }
}
