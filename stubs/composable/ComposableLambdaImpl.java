// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: each call is a restart group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, composable.ComposableLambda {
    final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    @Override
    public Object invoke(Object c, Object ch) { return run((runtime.ComposerImpl) c, 2, null, null, ch); }

    @Override
    public Object invoke(Object s, Object c, Object ch) { return run((runtime.ComposerImpl) c, 3, s, null, ch); }

    @Override
    public Object invoke(Object s, Object i, Object c, Object ch) { return run((runtime.ComposerImpl) c, 4, s, i, ch); }

    private Object run(runtime.ComposerImpl c, int n, Object s, Object i, Object ch) {
        // Unlike the library, the lambda is not tracked as read and ch gets no extra change bits;
        // it passes through as given.
        c.startRestartGroup(key);
        Object b = block, r = n == 2 ? ((Function2) b).invoke(c, ch)
                : n == 3 ? ((Function3) b).invoke(s, c, ch) : ((Function4) b).invoke(s, i, c, ch);
        runtime.RecomposeScopeImpl sc = c.endRestartGroup();
        if (sc != null) sc.block = (cc, x) -> run((runtime.ComposerImpl) cc, n, s, i, x);
        return r;
    }
}
