// Readable twin of Modifier.clip(shape) (draw.DrawKt.clip).
package draw;

public final class Clip {
    public static ui.Modifier clip(ui.Modifier modifier, font.BaseShape shape) {
        return draw.DrawKt.clip(modifier, shape);
    }
}
