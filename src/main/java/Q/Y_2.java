/*
 * Captures a permissions list and a lifecycle event, so f can run
 * ViewCompatHelper.observeLifecycleEvent again with a later composer. Bit 1 of the stored flags is
 * always forced on.
 */
package Q;

import app.ui.support.ViewCompatHelper;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 5: restarts the permissions' lifecycle observer.
 */
public final class Y_2 implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object permissions;
    public final Object event;

    public Y_2(int changed, int kind, Object permissions, Object event) {
        this.changed = changed;
        this.kind = kind;
        this.permissions = permissions;
        this.event = event;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // permissions must be a List and event an androidx.lifecycle.n_2, otherwise the casts
        // throw.
        ViewCompatHelper.observeLifecycleEvent((List) permissions, (androidx.lifecycle.n_2) event, (T.p_2) composer, T.c_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
