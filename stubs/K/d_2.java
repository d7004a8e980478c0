// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name K.d_2).
package K;

public final class d_2 {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = o;
    }
}
