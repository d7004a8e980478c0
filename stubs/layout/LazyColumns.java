// Readable stand-in for androidx.compose.foundation.lazy.LazyColumn: composes every item, keyed.
package layout;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(ui.Modifier modifier, Function1 content, I.p_2 c, int changed) {
        t0.Nodes.start(c, 0x1A2C, "LazyColumn", modifier);
        s.f scope = new s.f();
        content.invoke(scope);
        K.d_2 intervals = scope.intervals.intervals;
        for (int i = 0; i < intervals.size; i++) {
            t.h_2 interval = (t.h_2) intervals.content[i];
            Q.a_2 item = ((z.u_2) interval.c).c;
            Function1 key = (Function1) ((z.u_2) interval.c).a;
            for (int j = 0; j < interval.b; j++) {
                // Items are grouped by their key, so an item keeps its slots when others come or go.
                c.startReplaceGroup(key == null ? interval.a + j : key.invoke(j).hashCode());
                item.invoke(s.c_2.a, j, c, 0);
                c.end(false);
            }
        }
        t0.Nodes.end(c);
    }
}
