// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (R8 name S.b_2).
package S;

public final class b_2 {
    public final M modified = new M();

    public static final class M extends java.util.HashSet<Object> {
        public boolean isNotEmpty() { return !isEmpty(); }
    }
}
