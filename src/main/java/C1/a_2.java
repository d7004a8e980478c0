// The app's merged text-field lambda (R8 name C1.a_2): kind 2, the import dialog's onValueChange.
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Object state;

    public a_2(int kind, Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 2 is the only kind constructed: the typed text replaces the state's value.
        ((I.c0_2) state).setValue((String) value);
        return Unit.INSTANCE;
    }
}
