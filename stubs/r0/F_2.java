// Stand-in for androidx.compose.ui.layout.Measurable (R8 name r0.F_2).
package r0;

public interface F_2 {
    N_2 measure(long constraints);
}
