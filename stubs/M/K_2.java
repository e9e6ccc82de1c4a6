// Stand-in for the shrinker-merged class M.K_2: Compose SelectionLayout (b, d, b(); plain) and Play services' task listener queue (f adds, a flushes).
package M;

import java.util.ArrayDeque;

public final class K_2 {
    public boolean b;
    public Object d;
    private final ArrayDeque<N2.f> queue = new ArrayDeque<>();

    public Object b() {
        return null;
    }

    public void f(N2.f listener) {
        queue.add(listener);
    }

    public void a(D.r_2 task) {
        for (N2.f l; (l = queue.poll()) != null; ) l.a(task);
    }
}
