// Stand-in for the ComposeUiNode constructor function type (R8 name t0.n_2).
package t0;

public final class n_2 implements node.NodeFactory {
}
