// Readable twin of androidx.compose.ui.ComposedModifierKt (ui.ComposedModifierKt).
package ui;

public final class ComposedModifiers {
    public static ui.Modifier materializeModifier(runtime.Composer c, Modifier m) { return ui.ComposedModifierKt.materializeModifier(c, m); }
}
