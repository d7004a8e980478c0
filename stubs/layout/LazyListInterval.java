// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package layout;

public final class LazyListInterval {
    public final Object a;
    public final composable.ComposableLambdaImpl c;

    public LazyListInterval(Object key, int id, composable.ComposableLambdaImpl item) {
        a = key;
        c = item;
    }
}
