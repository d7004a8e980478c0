package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The import dialog's onValueChange: the typed text replaces the state's value. */
public final class ImportTextSetter implements Function1 {
    public final I.c0_2 textState;

    public ImportTextSetter(I.c0_2 textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue((String) value);
        return Unit.INSTANCE;
    }
}
