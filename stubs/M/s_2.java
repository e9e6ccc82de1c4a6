// Stand-in for a selection lazy initializer (shrinker name M.s_2): reached only by merged library code, left plain.
package M;

public final class s_2 implements D3.a_2 {
    public s_2(int target, n_2 info) {}

    @Override
    public Object a() { return 0; }
}
