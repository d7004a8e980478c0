// Readable twin of androidx.compose.foundation.layout.ColumnScopeInstance: the one layout.ColumnScope card scope.
package layout;

public final class ColumnScopeImpl implements layout.ColumnScope {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
