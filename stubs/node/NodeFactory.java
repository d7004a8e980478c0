// Readable twin of the ComposeUiNode constructor type (t0.n_2 implements it).
package node;

public interface NodeFactory {
}
