// Readable twin of androidx.compose.ui.Modifier.Companion; instance is U.l_2.instance.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = U.l_2.instance;
}
