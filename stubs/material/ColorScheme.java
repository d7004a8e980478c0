// Stand-in for androidx.compose.material3.ColorScheme: surface and cached default radio colours.
package material;

public final class ColorScheme {
    public long surface = graphics.ColorKt.Color(0xFF141218L);
    public RadioButtonColors defaultRadioButtonColorsCached;
}
