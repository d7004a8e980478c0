// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.matchParentSize() (receiver folded). */
    public ui.Modifier matchParentSize() { return new ui.ModifierElement("matchParentSize", null); }
}
