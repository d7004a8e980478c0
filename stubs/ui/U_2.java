// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name ui.U_2): LocalContext.
package ui;

public final class U_2 {
    public static final I.W0_2 LocalContext = new I.W0_2(null);
}
