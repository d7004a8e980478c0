// The app's merged text-field lambda (R8 name C1.a_2): kind 2, the import dialog's onValueChange.
package C1;

public final class a_2 implements N1.c_2 {
    public final Object state;

    public a_2(int kind, Object state) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // Kind 2 is the only kind constructed: the typed text replaces the state's value.
        ((I.c0_2) state).setValue((String) value);
        return B1.n_2.a;
    }
}
