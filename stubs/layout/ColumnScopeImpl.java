// Readable twin of androidx.compose.foundation.layout.ColumnScopeInstance: the one r.s_2 card scope.
package layout;

public final class ColumnScopeImpl implements r.s_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
