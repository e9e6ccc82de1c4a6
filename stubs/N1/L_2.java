// Stand-in for androidx.fragment.app.FragmentManager.LifecycleAwareResultListener (shrinker name N1.L_2).
package N1;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

public final class L_2 {
    public final v_2 a;
    public final Object b;
    public final r_2 c;

    public L_2(v_2 lifecycle, Object listener, r_2 observer) {
        a = lifecycle;
        b = listener;
        c = observer;
    }
}
