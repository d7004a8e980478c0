// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name I.c0_2).
package I;

public class c0_2 implements V0_2, runtime.MutableState {
    private volatile Object value;

    public c0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        p_2 c = p_2.reading();
        if (c != null) c.read(this);
        return value;
    }

    void init(Object v) { value = v; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        S.o_2.write(this);
    }
}
