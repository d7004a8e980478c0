// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package activity;

import java.util.ArrayList;

/**
 * Unlike AndroidX's class, this stub has no addObserver or clearObservers.
 */
public final class LifecycleContainer {
    public final androidx.lifecycle.LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(androidx.lifecycle.LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
