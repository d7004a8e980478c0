// Stand-in for androidx.compose.material3.SwitchColors: the 16 colours in declaration order.
package material;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
