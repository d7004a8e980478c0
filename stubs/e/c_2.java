// Stand-in for the lifecycle observer ActivityResultRegistry.register creates (R8 name e.c_2): the callback is
// live from start to stop; results that came while it was not are delivered at start.
package e;

import android.app.Instrumentation.ActivityResult;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final b.j_2 registry;
    private final String key;
    private final Function1 callback;
    private final H0.a_2 contract;

    public c_2(b.j_2 registry, String key, Function1 callback, H0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    public void deliver(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public Object invoke(Object state) {
        if (state == Lifecycle.State.STARTED) {
            registry.callbacks.put(key, this);
            ActivityResult pending = registry.pending.remove(key);
            if (pending != null) {
                registry.launchedKeys.remove(key);
                deliver(pending.getResultCode(), pending.getResultData());
            }
        } else if (state == Lifecycle.State.CREATED) {
            registry.callbacks.remove(key);
        } else if (state == Lifecycle.State.DESTROYED) {
            registry.unregister(key);
        }
        return Unit.INSTANCE;
    }
}
