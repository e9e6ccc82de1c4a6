// Stand-in for the LazyColumn restart lambda (shrinker name D.b_2): a pass reruns the whole content, so restarting does nothing.
package D;

public final class b_2 implements D3.e_2 {
    public b_2(int changed, int defaults, B.h_2 arrangement, B.S_2 padding, y_2 state, Object content, f0.f alignment,
            f0.p_2 modifier, w.m_2 overscroll, y.l_2 fling, boolean userScrollEnabled) {}

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
