// Stand-in for maps-compose MapClickListeners (shrinker name q3.t_2): a..g = listener states.
package q3;

public final class t_2 extends mapping.MapController {
    public final T.Z_2 a = T.c_2.q(null), b = T.c_2.q(null), c = T.c_2.q(null), d = T.c_2.q(null), e = T.c_2.q(null), f = T.c_2.q(null), g = T.c_2.q(null);
}
