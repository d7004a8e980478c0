// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (R8 name H.j_2).
package H;

public final class j_2 {
    public static final float a = 20f;
}
