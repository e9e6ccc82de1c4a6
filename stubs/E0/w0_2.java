// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (shrinker name E0.w0_2): U = shouldMergeDescendantSemantics.
package E0;

public interface w0_2 {
    boolean U();
}
