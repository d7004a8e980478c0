// Stand-in for androidx.compose.ui.Modifier (R8 name U.o_2).
package U;

public interface o_2 extends ui.Modifier {
}
