// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name r.s_2).
package r;

public interface s_2 {
}
