// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name ...layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.matchParentSize() (receiver folded). */
    public U.o_2 matchParentSize() { return new ui.ModifierElement("matchParentSize", null); }
}
