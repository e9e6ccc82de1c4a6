// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters): the same objects as E0.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = E0.j_2.b;
    public static final NodeBlock setModifier = E0.j_2.d;
    public static final NodeBlock setCompositionContext = E0.j_2.e;
    public static final NodeBlock setMeasurePolicy = E0.j_2.f;
    public static final NodeBlock reconcile = E0.j_2.g;

    private NodeSetters() {}
}
