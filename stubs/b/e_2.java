// Stand-in for accompanist's permission lifecycle observer (shrinker name b.e_2, kind 1): reached only by merged library code, left plain.
package b;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class e_2 implements r_2 {
    public e_2(int kind, Object event, Object permissions) {
    }

    @Override
    public void a(t_2 source, n_2 event) {
    }
}
