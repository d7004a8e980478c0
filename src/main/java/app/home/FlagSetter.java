/*
 * Implements a zero-argument callback that writes a fixed boolean into the shared state: ids 0 and
 * 2 write true, and id 1 and any other id write false.
 */
package app.home;

import runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int id;
    public final SnapshotMutableStateImpl state;

    public FlagSetter(SnapshotMutableStateImpl state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        SnapshotMutableStateImpl state = this.state;
        // The id never changes after construction, so each instance writes the same value on every
        // call. For example, new FlagSetter(s, 2).invoke() sets s to TRUE and returns Unit.
        switch (id) {
            case 0:
                {
                    state.setValue(Boolean.TRUE);
                    return unitValue;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 2:
                state.setValue(Boolean.TRUE);
                return unitValue;
            default:
                state.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
