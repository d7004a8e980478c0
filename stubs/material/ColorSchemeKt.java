// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and token colours.
package material;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.ProvidableCompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new ColorScheme();
        }
    });

    // fromToken over the Material 3 dark baseline.
    public static long fromToken(ColorScheme scheme, int token) {
        // Only Surface comes from the scheme, others are fixed dark values and unlisted tokens
        // give OnSurface, unlike Material 3's full mapping.
        switch (token) {
            case 11: return graphics.ColorKt.Color(0xFFEADDFFL); // OnPrimaryContainer
            case 19: return graphics.ColorKt.Color(0xFFCAC4D0L); // OnSurfaceVariant
            case 24: return graphics.ColorKt.Color(0xFF938F99L); // Outline
            case 26: return graphics.ColorKt.Color(0xFFD0BCFFL); // Primary
            case 35: return scheme.surface;              // Surface
            case 39: return graphics.ColorKt.Color(0xFF36343BL); // SurfaceContainerHighest
            default: return graphics.ColorKt.Color(0xFFE6E0E9L); // OnSurface (18)
        }
    }

    public static long tokenValue(int token, runtime.ComposerImpl c) {
        return fromToken((ColorScheme) c.consume(LocalColorScheme), token);
    }
}
