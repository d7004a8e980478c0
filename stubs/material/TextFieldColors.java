// Stand-in for androidx.compose.material3.TextFieldColors.
package material;

public final class TextFieldColors {
    public final long[] a;

    public TextFieldColors(long... colors) {
        a = colors;
    }
}
