// Stand-in for kotlin.collections.CollectionsKt first/firstOrNull (R8 name C1.l_2).
package C1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
