// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shrinker name E0.f): f = pop, x = requireLayoutNode, w = requireLayoutCoordinates.
package E0;

public final class f {
    private f() {}

    public static f0.o_2 f(V.e_2 vector) { return vector == null ? null : (f0.o_2) vector.pop(); }

    /**
     * Always a fresh, parentless node, unlike Compose's attached node.
     */
    public static I_2 x(m_2 node) { return new I_2(); }

    public static C0.s_2 w(m_2 node) { return offset -> offset; }
}
