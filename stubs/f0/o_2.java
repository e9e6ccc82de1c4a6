// Stand-in for androidx.compose.ui.Modifier.Node (shrinker name f0.o_2): kindSet k, aggregateChildKindSet l, parent m, child n, node i_2, isAttached v_3.
package f0;

public class o_2 implements E0.m_2 {
    public int k, l;
    public o_2 m, n;
    public o_2 i_2 = this;
    public boolean v_3;
}
