// Readable twin of androidx.compose.runtime.MutableState (runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState extends State {
    void setValue(Object v);
}
