// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public ProvidableCompositionLocal(Function0 defaultFactory) { factory = defaultFactory; }

    public synchronized Object defaultValue() {
        // A null factory gives a null default in this stub, while Compose's default factory
        // parameter cannot be null.
        if (!made) { value = factory == null ? null : factory.invoke(); made = true; }
        return value;
    }
}
