// Readable twin of Updater.set and collectAsState (runtime.Composables.set / runtime.Composables.collectAsState).
package runtime;

public final class Updaters {
    public static void set(Composer c, node.NodeSetter s, Object v) { runtime.Composables.set(c, (node.ComposeUiNodeSetter) s, v); }

    public static runtime.SnapshotMutableStateImpl collectAsState(Object flow, Composer c) { return runtime.Composables.collectAsState(flow, c); }
}
