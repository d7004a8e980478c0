// Stand-in for androidx.compose.material3.SwitchColors (R8 name F.M1_2): the 16 colours in declaration order.
package F;

public final class M1_2 {
    public final long[] a;

    public M1_2(long... colors) {
        a = colors;
    }
}
