// Readable stand-in for androidx.compose.foundation.lazy.LazyColumn: composes every item, keyed.
package layout;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(ui.Modifier modifier, Function1 content, runtime.ComposerImpl c, int changed) {
        node.Nodes.start(c, 0x1A2C, "LazyColumn", modifier);
        layout.LazyListScopeImpl scope = new layout.LazyListScopeImpl();
        content.invoke(scope);
        runtime.MutableVector intervals = scope.intervals.intervals;
        for (int i = 0; i < intervals.size; i++) {
            layout.Interval interval = (layout.Interval) intervals.content[i];
            composable.ComposableLambdaImpl item = ((layout.LazyListInterval) interval.value).item;
            Function1 key = (Function1) ((layout.LazyListInterval) interval.value).key;
            for (int j = 0; j < interval.size; j++) {
                // Items are grouped by their key, so an item keeps its slots when others come or go.
                c.startReplaceGroup(key == null ? interval.startIndex + j : key.invoke(j).hashCode());
                item.invoke(layout.LazyItemScopeImpl.INSTANCE, j, c, 0);
                c.end(false);
            }
        }
        node.Nodes.end(c);
    }
}
