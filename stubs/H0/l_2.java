// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name H0.l_2): Medium, SemiBold, Bold, ExtraBold.
package H0;

public final class l_2 implements font.FontWeight {
    public static final l_2 g = new l_2(500), h = new l_2(600), i = new l_2(700), j = new l_2(800);
    public final int a;

    public l_2(int weight) {
        a = weight;
    }
}
