// Stand-in for androidx.compose.material3.tokens.SwitchTokens (R8 name H.m_2).
package H;

public final class m_2 {
    public static final float a = 24f;
}
