// Readable twin of applyCompositeKeyHash (B.m_2.applyCompositeKeyHash): one remembered slot.
package helpers;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer c, int hash2, node.NodeSetter s) { B.m_2.applyCompositeKeyHash(hash, c, hash2, (t0.h_2) s); }
}
