// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name d2.d_2).
package d2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Y1.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
