// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (R8 name s.f).
package s;

public final class f {
    public final B.l_2 intervals = new B.l_2();
}
