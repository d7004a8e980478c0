// Readable twin of androidx.compose.runtime.Composer: the one composer object (extends I.p_2).
package runtime;

public class Composer extends I.p_2 {
    public Composer(t0.D root) { super(root); }

    public void createNode(node.NodeFactory f) { createNode((t0.n_2) f); }
}
