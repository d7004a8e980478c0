// Readable twin of Modifier.clip(shape) (X.f.clip).
package draw;

public final class Clip {
    public static U.o_2 clip(ui.Modifier modifier, font.BaseShape shape) {
        return X.f.clip(modifier, shape);
    }
}
