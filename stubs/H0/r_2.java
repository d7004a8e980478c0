// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name H0.r_2).
package H0;

public final class r_2 {
    public static final n_2 Monospace = new n_2("monospace");
}
