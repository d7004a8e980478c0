// Stand-in for RowScope.weight(1f) with receiver and arguments folded in.
package layout;

public final class Weight {
    public static ui.Modifier weight() { return new ui.ModifierElement("weight", 1f); }
}
