// Stand-in for androidx.compose.material3.CardColors (R8 name F.y_2).
package F;

public final class y_2 extends material.CardColors {
    public y_2(long containerColor) {
        super(containerColor);
    }
}
