// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name I.W0_2).
package I;

public final class W0_2 {
    private final N1.a_2 factory;
    private Object value;
    private boolean made;

    public W0_2(N1.a_2 defaultFactory) { factory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) { value = factory == null ? null : factory.c(); made = true; }
        return value;
    }
}
