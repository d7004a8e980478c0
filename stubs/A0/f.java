// Stand-in for androidx.compose.ui.semantics.Role (R8 name A0.f): 0 Button, 2 Switch, 3 RadioButton.
package A0;

public final class f {
    public final int a;

    public f(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof f && ((f) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "Role(" + a + ")"; }
}
