// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode).
package node;

public final class UiNode {
    public static final E0.k_2 companion = E0.k_2.a;

    private UiNode() {}
}
