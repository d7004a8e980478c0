// Stand-in for androidx.compose.material3.TextFieldColors.
package material;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
