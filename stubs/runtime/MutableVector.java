// Stand-in for androidx.compose.runtime.collection.MutableVector.
package runtime;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = o;
    }
}
