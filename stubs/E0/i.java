// Stand-in for the ComposeUiNode constructor (shrinker name E0.i): nodes are recorded, so it makes nothing.
package E0;

public final class i implements node.NodeFactory, D3.a_2 {
    @Override
    public Object a() { return null; }
}
