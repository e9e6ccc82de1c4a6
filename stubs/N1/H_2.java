// Stand-in for FragmentManager's result-listener lifecycle observer (shrinker name N1.H_2): delivers waiting results once started, unregisters when destroyed.
package N1;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class H_2 implements r_2 {
    private final P_2 manager;
    private final Object listener;
    private final v_2 lifecycle;

    public H_2(P_2 manager, Object listener, v_2 lifecycle) {
        this.manager = manager;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }

    @Override
    public void a(t_2 source, n_2 event) {
        if (event == n_2.ON_START) manager.deliverWaiting(listener);
        if (event == n_2.ON_DESTROY) {
            lifecycle.f(this);
            manager.n.values().removeIf(entry -> entry.b == listener);
        }
    }
}
