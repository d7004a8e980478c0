// Readable twin of androidx.compose.ui.ComposedModifierKt (U.a_2).
package ui;

public final class ComposedModifiers {
    public static U.o_2 materializeModifier(runtime.Composer c, Modifier m) { return U.a_2.materializeModifier(c, m); }
}
