// Stand-in for androidx.lifecycle helpers R8 merged into K_2: view-tree owners and ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class K_2 {
    private static final int LIFECYCLE_OWNER_TAG = 2131034196;

    public static Object findTag(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // findViewTreeLifecycleOwner
    public static Object d(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    // findViewTreeViewModelStoreOwner
    public static Object e(View view) {
        return findTag(view, 2131034199);
    }

    // setViewTreeLifecycleOwner
    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    // viewModelScope: SupervisorJob + Main.immediate, cancelled when the ViewModel is cleared
    public static CoroutineScope g(ViewModel viewModel) {
        String key = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
        CoroutineScope scope = viewModel.getTag(key);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(key,
                new ClosingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    private static final class ClosingScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
