// Stand-in for androidx.compose.ui.semantics.Role: 0 Button, 2 Switch, 3 RadioButton.
package semantics;

public final class Role {
    public final int a;

    public Role(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof Role && ((Role) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "Role(" + a + ")"; }
}
