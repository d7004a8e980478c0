// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name w.e_2): CircleShape, RoundedCornerShape(dp).
package w;

public final class e_2 {
    public static final d_2 CircleShape = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 RoundedCornerShape(float radius) {
        return new d_2(radius);
    }
}
