// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (R8 name e.e_2).
package e;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.x_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public e_2(androidx.lifecycle.x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
