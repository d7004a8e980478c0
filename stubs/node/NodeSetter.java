// Readable twin of a ComposeUiNode setter (t0.h_2 implements it).
package node;

public interface NodeSetter {
}
