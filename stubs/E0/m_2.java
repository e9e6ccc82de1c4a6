// Stand-in for androidx.compose.ui.node.DelegatableNode (shrinker name E0.m_2).
package E0;

public interface m_2 {}
