// Stand-in for a selection lazy initializer (shrinker name M.r_2): reached only by merged library code, left plain.
package M;

public final class r_2 implements D3.a_2 {
    public r_2(n_2 info, int target, int otherEdge, Object layout, Object lineOfTarget) {}

    @Override
    public Object a() { return null; }
}
