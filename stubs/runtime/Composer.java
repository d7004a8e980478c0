// Readable twin of androidx.compose.runtime.Composer: the one composer object (extends I.p_2; inserting/compoundKeyHash mirror O/P).
package runtime;

public class Composer extends I.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(t0.D root) { super(root); }

    @Override
    protected void sync() { inserting = O; compoundKeyHash = P; }

    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public void startReusableNode() { T(); }
    public void createNode(node.NodeFactory f) { l((t0.n_2) f); }
    public void useNode() { c0(); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { Z(v); }
    public void startReplaceGroup(int key) { Q(key); }
    public void end(boolean node) { p(node); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public CompositionLocalMap currentCompositionLocalMap() { return m(); }
}
