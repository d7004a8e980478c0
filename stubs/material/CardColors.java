// Readable twin of androidx.compose.material3.CardColors; F.y_2 extends it.
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
