// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name f2.d_2): forwards to Dispatchers.Default.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    // looked up at each dispatch, so a dispatcher swapped in by tests takes effect
    protected CoroutineDispatcher target() {
        return Dispatchers.getDefault();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }
}
