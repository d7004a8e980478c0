// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (R8 name r.g_2).
package r;

public final class g_2 extends b_2 {
    public g_2(float spacing) { super(spacing); }
}
