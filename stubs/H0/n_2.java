// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name H0.n_2).
package H0;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        a = name;
    }
}
