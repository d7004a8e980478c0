// Stand-in for the ComposeUiNode constructor function type.
package node;

public final class NodeConstructor implements node.NodeFactory {
}
