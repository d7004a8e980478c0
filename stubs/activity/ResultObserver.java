// Stand-in for the lifecycle observer ActivityResultRegistry.register creates: the callback is
// live from start to stop; results that came while it was not are delivered at start.
package activity;

import android.app.Instrumentation.ActivityResult;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultObserver implements Function1 {
    private final activity.ActivityResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final helpers.MergedRole contract;

    public ResultObserver(activity.ActivityResultRegistry registry, String key, Function1 callback, helpers.MergedRole contract) {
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
        // Reacts to lifecycle states, not to the library's start, stop and destroy events, so
        // stepping down from RESUMED also passes STARTED and re-registers the callback here.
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
