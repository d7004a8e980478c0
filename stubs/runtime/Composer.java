// Readable twin of androidx.compose.runtime.Composer: the one composer object (extends runtime.ComposerImpl).
package runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(node.LayoutNode root) { super(root); }

    public void createNode(node.NodeFactory f) { createNode((node.NodeConstructor) f); }
}
