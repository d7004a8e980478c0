// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public class SnapshotMutableStateImpl implements State, runtime.MutableState {
    /**
     * A single value shared by every thread and snapshot, unlike Compose, which keeps a separate
     * state record for each snapshot.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.reading();
        if (c != null) c.read(this);
        return value;
    }

    void init(Object v) { value = v; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        runtime.SnapshotKt.write(this);
    }
}
