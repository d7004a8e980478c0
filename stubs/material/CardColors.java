// Readable twin of androidx.compose.material3.CardColors; material.CardColors extends it.
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
