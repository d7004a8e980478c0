// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (R8 name S.b_2); h is the modified set.
package S;

public final class b_2 {
    public final M h = new M();

    public static final class M extends java.util.HashSet<Object> {
        public boolean h() { return !isEmpty(); }
    }
}
