// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name U.l_2): the empty modifier.
package U;

public final class l_2 implements o_2, ui.ModifierCompanion {
    public static final l_2 instance = new l_2();
}
