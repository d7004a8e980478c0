package app.home;

import I.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zaldafen.VpnViewModel;

public final class ItemsList implements Function1 {
    public final c0_2 itemsState;
    public final VpnViewModel viewModel;
    public final c0_2 extraState;

    public ItemsList(VpnViewModel viewModel, c0_2 itemsState, c0_2 extraState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConfigListContent content;
        Q.a_2 itemLambda;
        z.u_2 itemFactory;

        s.f scope = (s.f) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once. Its size, the key factory and the item content all use this one
        // snapshot, so keys and rows index the same elements.
        List list = (List) itemsState.getValue();
        int size = list.size();
        ServerItemKey keyFactory = new ServerItemKey(list);

        content = new ConfigListContent(list, viewModel, extraState);
        itemLambda = new Q.a_2(-632812321, true, content);

        itemFactory = new z.u_2(keyFactory, 18, itemLambda);
        B.l_2 intervals = scope.intervals;
        if (size < 0) {
            String string = B.m_2.concat("size should be >=0, but was ", size);
            throw new IllegalArgumentException(string.toString());
        }
        // An empty list adds no interval. Otherwise the interval starts at the running count
        // intervals.size, which then grows by size. With it at 0, adding 3 items and then 2 gives
        // starts 0 and 3, and it ends at 5.
        if (size != 0) {
            t.h_2 interval = new t.h_2(intervals.size, size, itemFactory);
            intervals.size += size;
            intervals.intervals.add(interval);
        }
        return Unit.INSTANCE;
    }
}
