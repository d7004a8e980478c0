// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name ui.U_2); b = LocalContext.
package ui;

public final class U_2 {
    public static final I.W0_2 b = new I.W0_2(null);
}
