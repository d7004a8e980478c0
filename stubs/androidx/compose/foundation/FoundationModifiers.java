// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    public static ui.Modifier background(ui.Modifier m, graphics.Brush brush) { return m.then(new ui.ModifierElement("background", brush)); }

    public static ui.Modifier background(ui.Modifier m, long color, font.BaseShape shape) {
        return m.then(new ui.ModifierElement("background", color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); enabled is folded in, so always true. */
    public static ui.Modifier clickable(ui.Modifier m, foundation.MutableInteractionSource source, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return m.then(new ui.ModifierElement("clickable", onClick));
    }

    /** clickable(enabled, label, role, onClick); enabled is folded in, so always true. */
    public static ui.Modifier clickable(ui.Modifier m, boolean enabled, Object label, Function0 onClick, int mask) {
        return m.then(new ui.ModifierElement("clickable", onClick));
    }
}
