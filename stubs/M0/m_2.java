// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrinker name M0.m_2).
package M0;

public final class m_2 {
    public m_2(f0.o_2 outerNode, boolean mergingEnabled, E0.I_2 layoutNode, i config) {}
}
