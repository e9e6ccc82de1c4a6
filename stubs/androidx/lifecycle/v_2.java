// Stand-in for androidx.lifecycle.LifecycleRegistry (shrinker name androidx.lifecycle.v_2): state c, add (a) and remove (f) observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final t_2 owner;
    private final List<r_2> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        // A new observer gets no catch-up events, unlike LifecycleRegistry.
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void f(r_2 observer) {
        observers.remove(observer);
    }

    public void e(n_2 event) {
        c = event.target();
        for (r_2 observer : new ArrayList<>(observers)) observer.a(owner, event);
    }
}
