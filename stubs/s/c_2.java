// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name s.c_2).
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
}
