// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrinker name E0.k_2): field a is the companion.
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
