/*
 * Fills a LazyColumn with one interval of items taken from itemsState. Each call reads the list's
 * current value and wraps it in a ServerItemKey for keys and a ConfigListContent for item content.
 * It then appends a single interval covering every element to the scope's interval list. viewModel
 * and extraState are only forwarded to the item content.
 */
package app.home;

import runtime.SnapshotMutableStateImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zaldafen.VpnViewModel;

public final class ItemsList implements Function1 {
    public final SnapshotMutableStateImpl itemsState;
    public final VpnViewModel viewModel;
    public final SnapshotMutableStateImpl extraState;

    /**
     * The constructor's parameter order differs from the field order, with viewModel coming first.
     */
    public ItemsList(VpnViewModel viewModel, SnapshotMutableStateImpl itemsState, SnapshotMutableStateImpl extraState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConfigListContent content;
        composable.ComposableLambdaImpl itemLambda;
        layout.LazyListInterval itemFactory;

        layout.LazyListScopeImpl scope = (layout.LazyListScopeImpl) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once here. The key factory and the item content below both get this
        // same instance, so keys and rows describe the same elements.
        List list = (List) itemsState.getValue();
        int size = list.size();
        ServerItemKey keyFactory = new ServerItemKey(list);

        content = new ConfigListContent(list, viewModel, extraState);
        itemLambda = new composable.ComposableLambdaImpl(-632812321, true, content);

        itemFactory = new layout.LazyListInterval(keyFactory, 18, itemLambda);
        layout.MutableIntervalList intervals = scope.intervals;
        if (size < 0) {
            String string = runtime.Updater.concat("size should be >=0, but was ", size);
            throw new IllegalArgumentException(string.toString());
        }
        // An empty list adds no interval. Otherwise the interval starts at the running count
        // intervals.size, which then grows by size. With it at 0, adding 3 items and then 2 gives
        // starts 0 and 3, and it ends at 5.
        if (size != 0) {
            layout.Interval interval = new layout.Interval(intervals.size, size, itemFactory);
            intervals.size += size;
            intervals.intervals.add(interval);
        }
        return Unit.INSTANCE;
    }
}
