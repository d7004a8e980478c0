package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The import dialog's onValueChange: the typed text replaces the state's value. */
public final class ImportTextSetter implements Function1 {
    public final runtime.SnapshotMutableStateImpl textState;

    public ImportTextSetter(runtime.SnapshotMutableStateImpl textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue((String) value);
        return Unit.INSTANCE;
    }
}
