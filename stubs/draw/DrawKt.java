// Stand-in for Compose ClipKt and CanvasKt: Modifier.clip and Canvas.
package draw;

import kotlin.jvm.functions.Function1;

public final class DrawKt {
    public static ui.Modifier clip(ui.Modifier m, font.BaseShape shape) { return m.then(new ui.ModifierElement("clip", shape)); }

    /** Canvas(modifier, onDraw): the host's draw pass calls onDraw with a draw.DrawScope. */
    public static void Canvas(ui.Modifier m, Function1 onDraw, runtime.ComposerImpl c, int changed) {
        node.Nodes.start(c, 0xCA7A, "Canvas", m).props.put("onDraw", onDraw);
        node.Nodes.end(c);
    }
}
