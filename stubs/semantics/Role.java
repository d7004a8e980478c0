// Stand-in for androidx.compose.ui.semantics.Role: 0 Button, 2 Switch, 3 RadioButton.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }

    @Override
    public int hashCode() { return value; }

    /**
     * Prints Role(n) in this stub, unlike Compose, whose Role prints the role's name, such as
     * Button or Switch.
     */
    @Override
    public String toString() { return "Role(" + value + ")"; }
}
