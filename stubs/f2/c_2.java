// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name f2.c_2): forwards to Dispatchers.IO.
package f2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends d_2 {
    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }
}
