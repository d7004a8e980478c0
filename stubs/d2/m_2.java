// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name d2.m_2): a.i is Dispatchers.Main.immediate.
package d2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final CoroutineDispatcher i = new f2.d_2() {
        @Override
        protected CoroutineDispatcher target() {
            return Dispatchers.getMain().getImmediate();
        }
    };
}
