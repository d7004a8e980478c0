// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name F.j1_2).
package F;

public final class j1_2 {
    public static final j1_2 INSTANCE = new j1_2();

    // colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel)
    public static O1_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, I.p_2 c, int mask) {
        return new O1_2(c0, c1, c2, c3, c4, c5);
    }
}
