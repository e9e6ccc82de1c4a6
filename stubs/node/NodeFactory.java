// Stand-in for the ComposeUiNode constructor type (invented name node.NodeFactory).
package node;

public interface NodeFactory {}
