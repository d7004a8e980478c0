// Readable twin of RectangleShape (graphics.ColorKt.RectangleShape).
package graphics;

public final class Shapes {
    public static final font.BaseShape rectangle = graphics.ColorKt.RectangleShape;
}
