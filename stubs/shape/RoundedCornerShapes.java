// Readable twin of RoundedCornerShape(dp) (w.e_2.RoundedCornerShape).
package shape;

public final class RoundedCornerShapes {
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return w.e_2.RoundedCornerShape(radius);
    }
}
