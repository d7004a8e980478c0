// Readable twin of RectangleShape (b0.L_2.RectangleShape).
package graphics;

public final class Shapes {
    public static final font.BaseShape rectangle = b0.L_2.RectangleShape;
}
