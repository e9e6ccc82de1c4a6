// Stand-in for androidx.lifecycle.Lifecycle.Event (shrinker name androidx.lifecycle.n_2).
package androidx.lifecycle;

public enum n_2 {
    /**
     * There is no ON_ANY here, unlike Lifecycle.Event.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

    o_2 target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            default: return o_2.DESTROYED;
        }
    }
}
