// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name U.a_2): materializeModifier.
package U;

public final class a_2 {
    public static o_2 materializeModifier(I.p_2 c, ui.Modifier m) { return ui.Modifier.of(m); }
}
