// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.
package material;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    // colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel)
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, runtime.ComposerImpl c, int mask) {
        // Keeps only these six colours, whereas Compose's colors takes many more and builds a full
        // set.
        return new TextFieldColors(c0, c1, c2, c3, c4, c5);
    }
}
