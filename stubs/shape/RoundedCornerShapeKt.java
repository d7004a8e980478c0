// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, RoundedCornerShape(dp).
package shape;

public final class RoundedCornerShapeKt {
    /**
     * An infinite radius stands for a circle here, while Compose defines CircleShape as
     * RoundedCornerShape(50), meaning 50 percent corners.
     */
    public static final CornerShape CircleShape = new CornerShape(Float.POSITIVE_INFINITY);

    public static CornerShape RoundedCornerShape(float radius) {
        return new CornerShape(radius);
    }
}
