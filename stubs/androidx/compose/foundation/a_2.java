// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static U.o_2 background(ui.Modifier m, b0.D brush) { return m.then(new ui.ModifierElement("background", brush)); }

    public static U.o_2 background(ui.Modifier m, long color, font.BaseShape shape) {
        return m.then(new ui.ModifierElement("background", color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); enabled was folded by R8, so always true. */
    public static U.o_2 clickable(ui.Modifier m, q.j_2 source, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return m.then(new ui.ModifierElement("clickable", onClick));
    }

    /** clickable(enabled, label, role, onClick); enabled was folded by R8, so always true. */
    public static U.o_2 clickable(ui.Modifier m, boolean enabled, Object label, Function0 onClick, int mask) {
        return m.then(new ui.ModifierElement("clickable", onClick));
    }
}
