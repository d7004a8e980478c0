// Stand-in for Compose ClipKt and CanvasKt (R8 merged X.f): Modifier.clip and Canvas.
package X;

import kotlin.jvm.functions.Function1;

public final class f {
    public static U.o_2 clip(ui.Modifier m, font.BaseShape shape) { return m.then(new ui.ModifierElement("clip", shape)); }

    /** Canvas(modifier, onDraw): the host's draw pass calls onDraw with a draw.DrawScope. */
    public static void Canvas(ui.Modifier m, Function1 onDraw, I.p_2 c, int changed) {
        t0.Nodes.start(c, 0xCA7A, "Canvas", m).props.put("onDraw", onDraw);
        t0.Nodes.end(c);
    }
}
