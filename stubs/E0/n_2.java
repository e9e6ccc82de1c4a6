// Stand-in for androidx.compose.ui.node.DelegatingNode (shrinker name E0.n_2): x = first delegate.
package E0;

public class n_2 extends f0.o_2 {
    public f0.o_2 x;
}
