// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (R8 name C1.m_2).
package C1;

import java.util.List;

public final class m_2 {
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
