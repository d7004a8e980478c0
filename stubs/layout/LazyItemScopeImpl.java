// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package layout;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
