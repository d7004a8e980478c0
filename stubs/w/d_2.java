// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name w.d_2).
package w;

public final class d_2 implements shape.RoundedCornerShape {
    public final float a; // corner radius in dp (infinite for CircleShape)

    public d_2(float radius) {
        a = radius;
    }
}
