// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens.
package material;

public final class RadioButtonTokens {
    public static final float a = 20f;
}
