// Stand-in for androidx.compose.runtime.ComposerImpl: group tree, remembered slots, restart scopes, nodes.
package runtime;

import java.util.*;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
    public final app.state.StateHolder holder = new app.state.StateHolder();
    static ComposerImpl active;
    static Thread thread;
    static final PersistentCompositionLocalMap LOCALS = new PersistentCompositionLocalMap();
    final Group root;
    final node.LayoutNode rootNode;
    Group top;
    int ids, pass;
    Object content;
    final Set<RecomposeScopeImpl> invalid = new HashSet<>();

    static final class Group {
        final int key, hash;
        final boolean node;
        final Group up;
        final ArrayList<Group> kids = new ArrayList<>(0);
        final ArrayList<Object> slots = new ArrayList<>(0);
        node.LayoutNode layoutNode;
        RecomposeScopeImpl scope;
        int si, ci, pass;
        boolean ins = true, app, dead;

        Group(int key, boolean node, Group up) {
            this.key = key; this.node = node; this.up = up;
            hash = up == null ? 0 : Integer.rotateLeft(up.hash, 3) ^ key;
        }
    }

    public ComposerImpl(node.LayoutNode rootNode) {
        this.rootNode = rootNode;
        root = new Group(0, false, null);
        root.layoutNode = rootNode;
        root.scope = new RecomposeScopeImpl(root);
    }

    private void at(Group g) { top = g; inserting = g.ins; compoundKeyHash = g.hash; }

    private Group open(int key, boolean node) {
        Group p = top, g = null;
        if (!p.ins) for (int i = p.ci; i < p.kids.size(); i++) {
            Group k = p.kids.get(i);
            if (k.key == key && k.node == node) {
                while (i-- > p.ci) drop(p.kids.remove(p.ci));
                g = k;
                g.ins = false;
                break;
            }
        }
        if (g == null) p.kids.add(p.ci, g = new Group(key, node, p));
        p.ci++;
        g.si = g.ci = 0;
        g.app = false;
        g.pass = pass;
        at(g);
        return g;
    }

    private void close() {
        Group g = top;
        while (g.kids.size() > g.ci) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.si) forget(g.slots.remove(g.slots.size() - 1));
        g.ins = false;
        at(g.up);
    }

    private void drop(Group g) {
        g.dead = true;
        if (g.layoutNode != null) g.layoutNode.attach(false);
        for (Object o : g.slots) forget(o);
        for (Group k : g.kids) drop(k);
    }

    private static void forget(Object o) {
        // Only coroutine jobs are cancelled; remembered RememberObserver values get no onForgotten
        // call here, unlike Compose.
        if (o instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) o).cancel(null);
    }

    public ComposerImpl startRestartGroup(int key) {
        Group g = open(key, false);
        if (g.scope == null) g.scope = new RecomposeScopeImpl(g);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = top.scope;
        close();
        return s;
    }

    public void startReplaceGroup(int key) { open(key, false); }

    public void end(boolean node) { close(); }

    public void startReusableNode() { open(125, true); }

    /**
     * The factory is ignored and a bare node is made; Compose builds the node by calling the
     * factory.
     */
    public void createNode(node.NodeConstructor factory) {
        node.LayoutNode n = new node.LayoutNode(++ids, false);
        n.attach(true);
        top.layoutNode = n;
    }

    public void useNode() {}

    public node.LayoutNode current() { return top.layoutNode; }

    public Object rememberedValue() {
        Group g = top;
        if (!g.ins && g.si < g.slots.size()) { g.app = false; return g.slots.get(g.si++); }
        g.app = true;
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object v) {
        Group g = top;
        if (g.ins || g.app) { g.slots.add(g.si++, v); g.app = false; }
        else g.slots.set(g.si - 1, v);
    }

    public boolean changed(Object v) {
        Object o = rememberedValue();
        if (o != ComposerCompanion.Empty && Objects.equals(o, v)) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object o = rememberedValue();
        if (o != ComposerCompanion.Empty && o == v) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changed(long v) { return changed((Object) v); }

    public boolean changed(boolean v) { return changed((Object) v); }

    public boolean changed(int v) { return changed((Object) v); }

    /**
     * Always false, so every restart group re-runs its body; Compose skips a group whose inputs
     * are unchanged.
     */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { top.si = top.slots.size(); top.ci = top.kids.size(); }

    public Object consume(ProvidableCompositionLocal l) { return locals.containsKey(l) ? locals.get(l) : l.defaultValue(); }

    /**
     * Returns one shared static map whatever has been provided; Compose returns the map of locals
     * in scope at that point.
     */
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return LOCALS; }

    /** Records a state read by the innermost restart scope. */
    void read(Object state) {
        Group g = top;
        while (g.scope == null) g = g.up;
        Object s = holder.store.get(state);
        if (!(s instanceof Set)) holder.store.put(state, s = new HashSet<>());
        ((Set<Object>) s).add(g.scope);
    }

    static ComposerImpl reading() { return active != null && thread == Thread.currentThread() ? active : null; }

    /** Marks the scopes that read any of the changed states; returns true when a recomposition is due. */
    public boolean invalidate(Set<?> changed) {
        for (Object st : changed) {
            Object s = holder.store.remove(st);
            if (s instanceof Set) invalid.addAll((Set<RecomposeScopeImpl>) s);
        }
        return !invalid.isEmpty();
    }

    /** First composition of the root content (an Function2 / composable.ComposableLambdaImpl). */
    public void compose(Object content) {
        this.content = content;
        invalid.clear();
        run(root);
    }

    /** Re-runs the restart lambdas of the invalid scopes, outermost first; ancestors re-run cover their descendants. */
    public void recompose() {
        List<RecomposeScopeImpl> l = new ArrayList<>(invalid);
        invalid.clear();
        l.sort(Comparator.comparingInt(s -> depth(s.group)));
        pass++;
        for (RecomposeScopeImpl s : l) {
            Group g = s.group;
            while (g.up != null && (g.scope == null || g.scope.block == null)) g = g.up;
            if (!live(g) || g.pass == pass) continue;
            run(g);
        }
    }

    /** Drops the whole composition (cancelling its coroutines); a later compose starts afresh. */
    public void dispose() {
        for (Group k : root.kids) drop(k);
        root.kids.clear();
        root.slots.clear();
        root.ins = true;
        rootNode.setKids(new ArrayList<>());
    }

    private static int depth(Group g) { int d = 0; while ((g = g.up) != null) d++; return d; }

    private static boolean live(Group g) { for (; g != null; g = g.up) if (g.dead) return false; return true; }

    private void run(Group g) {
        ComposerImpl prev = active;
        Thread pt = thread;
        active = this;
        thread = Thread.currentThread();
        try {
            if (g == root) {
                root.ci = root.si = 0;
                root.pass = pass;
                at(root);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
                while (root.kids.size() > root.ci) drop(root.kids.remove(root.kids.size() - 1));
                root.ins = false;
            } else {
                Group p = g.up;
                p.ci = p.kids.indexOf(g);
                p.ins = false;
                at(p);
                g.scope.block.invoke(this, 1);
            }
        } finally {
            active = prev;
            thread = pt;
            top = null;
        }
        rootNode.setKids(nodes(root, new ArrayList<>()));
    }

    private static List<node.LayoutNode> nodes(Group g, List<node.LayoutNode> out) {
        for (Group k : g.kids) {
            if (k.layoutNode != null) { out.add(k.layoutNode); k.layoutNode.setKids(nodes(k, new ArrayList<>())); }
            else nodes(k, out);
        }
        return out;
    }
}
