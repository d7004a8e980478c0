// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl.
package layout;

/**
 * Unlike Compose, this has no item or items builders.
 */
public final class LazyListScopeImpl {
    public final layout.MutableIntervalList intervals = new layout.MutableIntervalList();
}
