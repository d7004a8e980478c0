// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween (R8 name r.e_2).
package r;

public final class e_2 extends b_2 {
    e_2() { super(0); }
}
