// Readable twin of RoundedCornerShape(dp) (shape.RoundedCornerShapeKt.RoundedCornerShape).
package shape;

public final class RoundedCornerShapes {
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
