// Readable twin of androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
