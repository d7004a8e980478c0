// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier.
package ui;

public final class ComposedModifierKt {
    /**
     * Ignores the composer and returns the modifier as given, unlike Compose, which expands
     * composed modifiers by running their factories in it.
     */
    public static Modifier materializeModifier(runtime.ComposerImpl c, ui.Modifier m) { return ui.Modifier.of(m); }
}
