// Stand-in for androidx.compose.ui.text.font.FontWeight: Medium, SemiBold, Bold, ExtraBold.
package font;

public final class Weight implements font.FontWeight {
    public static final Weight Medium = new Weight(500), SemiBold = new Weight(600), Bold = new Weight(700), ExtraBold = new Weight(800);
    public final int weight;

    /**
     * No range check here, unlike Compose, which rejects weights outside 1 to 1000.
     */
    public Weight(int weight) {
        this.weight = weight;
    }
}
