// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name i1.b_2).
package i1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile B.Y_2 INSTANCE;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
