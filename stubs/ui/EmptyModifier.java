// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package ui;

public final class EmptyModifier implements Modifier, ui.ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
}
