// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public final class CornerShape implements shape.RoundedCornerShape {
    public final float radius; // in dp (infinite for CircleShape)

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
