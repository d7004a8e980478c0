// Stand-in for androidx.compose.ui.Modifier (R8 name U.o_2); e = then.
package U;

public interface o_2 extends ui.Modifier {
    default o_2 e(o_2 m) { return then(m); }
}
