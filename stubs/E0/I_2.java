// Stand-in for androidx.compose.ui.node.LayoutNode (shrinker name E0.I_2): N = node chain (head e, tail d), u = parent, w = collapsed semantics.
package E0;

public class I_2 {
    public Chain N = new Chain();
    public I_2 parent;
    public M0.i semantics;

    public static final class Chain {
        public f0.o_2 e = new f0.o_2(), d = e;
    }

    public I_2 u() { return parent; }

    public M0.i w() { return semantics; }
}
