// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name I.W0_2).
package I;

import kotlin.jvm.functions.Function0;

public final class W0_2 {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public W0_2(Function0 defaultFactory) { factory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) { value = factory == null ? null : factory.invoke(); made = true; }
        return value;
    }
}
