// Stand-in for androidx.compose.material3.ColorScheme (R8 name F.E_2): surface and cached default radio colours.
package F;

public final class E_2 {
    public long surface = b0.L_2.Color(0xFF141218L);
    public t1_2 defaultRadioButtonColorsCached;
}
