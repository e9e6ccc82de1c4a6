// Stand-in for a ComposeUiNode setter (shrinker name E0.h_2): the modifier setter records the modifier on the node.
package E0;

public final class h_2 implements node.NodeBlock, D3.e_2 {
    private final boolean modifier;

    h_2(boolean modifier) { this.modifier = modifier; }

    @Override
    public Object f(Object node, Object value) {
        // Only the modifier setter acts here; Compose's other setters apply their value.
        if (modifier && node instanceof recorder.Node && value instanceof f0.p_2) ((f0.p_2) value).record((recorder.Node) node);
        return kotlin.Unit.INSTANCE;
    }
}
