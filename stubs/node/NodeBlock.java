// Stand-in for the ComposeUiNode setter type (invented name node.NodeBlock).
package node;

public interface NodeBlock {}
