// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name F.G_2): LocalColorScheme and token colours.
package F;

import kotlin.jvm.functions.Function0;

public final class G_2 {
    public static final I.W0_2 LocalColorScheme = new I.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new E_2();
        }
    });

    // fromToken over the Material 3 dark baseline.
    public static long fromToken(E_2 scheme, int token) {
        switch (token) {
            case 11: return b0.L_2.Color(0xFFEADDFFL); // OnPrimaryContainer
            case 19: return b0.L_2.Color(0xFFCAC4D0L); // OnSurfaceVariant
            case 24: return b0.L_2.Color(0xFF938F99L); // Outline
            case 26: return b0.L_2.Color(0xFFD0BCFFL); // Primary
            case 35: return scheme.surface;              // Surface
            case 39: return b0.L_2.Color(0xFF36343BL); // SurfaceContainerHighest
            default: return b0.L_2.Color(0xFFE6E0E9L); // OnSurface (18)
        }
    }

    public static long tokenValue(int token, I.p_2 c) {
        return fromToken((E_2) c.consume(LocalColorScheme), token);
    }
}
