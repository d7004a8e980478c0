// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList.
package layout;

public final class MutableIntervalList {
    public int size;
    public final runtime.MutableVector intervals = new runtime.MutableVector();
}
