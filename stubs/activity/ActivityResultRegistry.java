// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry.
package activity;

import android.app.Activity;
import android.app.Instrumentation.ActivityResult;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, activity.LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, activity.ResultObserver> callbacks = new HashMap<>();
    public final Map<String, ActivityResult> pending = new HashMap<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // onLaunch
    public void onLaunch(int requestCode, helpers.MergedRole contract, Object input) {
        // ComponentActivity's registry first asks the contract for a synchronous result and sends
        // permission and intent-sender requests their own way. This stub always starts the created
        // intent for a result.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        activity.ResultObserver callback = callbacks.get(key);
        if (callback != null && launchedKeys.remove(key)) {
            callback.deliver(resultCode, data);
        } else {
            pending.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        callbacks.remove(key);
        pending.remove(key);
        keyToLifecycleContainers.remove(key);
    }
}
