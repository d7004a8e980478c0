// Stand-in for a Modifier.Element the stand-ins record by name (size, padding, fill, weight, clickable, ...).
package ui;

public class ModifierElement implements U.o_2 {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) { this.name = name; this.value = value; }

    @Override
    public String toString() { return name; }
}
