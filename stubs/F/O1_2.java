// Stand-in for androidx.compose.material3.TextFieldColors (R8 name F.O1_2).
package F;

public final class O1_2 {
    public final long[] a;

    public O1_2(long... colors) {
        a = colors;
    }
}
