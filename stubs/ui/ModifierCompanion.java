// Readable twin of androidx.compose.ui.Modifier.Companion; instance is ui.EmptyModifier.instance.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = ui.EmptyModifier.instance;
}
