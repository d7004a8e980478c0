// Readable twin of applyCompositeKeyHash (runtime.Updater.applyCompositeKeyHash): one remembered slot.
package helpers;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer c, int hash2, node.NodeSetter s) { runtime.Updater.applyCompositeKeyHash(hash, c, hash2, (node.ComposeUiNodeSetter) s); }
}
