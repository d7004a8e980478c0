// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package layout;

public final class LazyListInterval {
    public final Object key;
    public final composable.ComposableLambdaImpl item;

    /**
     * The type argument is dropped, unlike Compose's LazyListInterval, which keeps it.
     */
    public LazyListInterval(Object key, int id, composable.ComposableLambdaImpl item) {
        this.key = key;
        this.item = item;
    }
}
