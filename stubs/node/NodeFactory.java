// Readable twin of the ComposeUiNode constructor type (node.NodeConstructor implements it).
package node;

public interface NodeFactory {
}
