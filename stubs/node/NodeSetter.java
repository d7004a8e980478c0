// Readable twin of a ComposeUiNode setter (node.ComposeUiNodeSetter implements it).
package node;

public interface NodeSetter {
}
