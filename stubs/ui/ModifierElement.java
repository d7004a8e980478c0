// Stand-in for a Modifier.Element the stand-ins record by name (size, padding, fill, weight, clickable, ...).
package ui;

public class ModifierElement implements ui.Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) { this.name = name; this.value = value; }

    /** The first element of chain m with this name, or null. */
    public static ModifierElement find(Modifier m, String name) {
        for (ui.Modifier e : m.elements())
            if (e instanceof ModifierElement && ((ModifierElement) e).name.equals(name)) return (ModifierElement) e;
        return null;
    }

    @Override
    public String toString() { return name; }
}
