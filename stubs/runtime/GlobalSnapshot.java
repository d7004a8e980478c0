// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot.
package runtime;

public final class GlobalSnapshot {
    public final M modified = new M();

    public static final class M extends java.util.HashSet<Object> {
        public boolean isNotEmpty() { return !isEmpty(); }
    }
}
