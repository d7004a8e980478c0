// Stand-in for kotlin.collections.EmptyMap (R8 name C1.u_2).
package C1;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
