// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name H0.l_2): Medium, SemiBold, Bold, ExtraBold.
package H0;

public final class l_2 implements font.FontWeight {
    public static final l_2 Medium = new l_2(500), SemiBold = new l_2(600), Bold = new l_2(700), ExtraBold = new l_2(800);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
