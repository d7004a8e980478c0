// Stand-in for androidx.compose.material3.tokens.SwitchTokens.
package material;

public final class SwitchTokens {
    public static final float a = 24f;
}
