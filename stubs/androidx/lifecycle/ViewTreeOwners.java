// Stand-in for androidx.lifecycle helpers merged into one class: the view-tree owners.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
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
    public static Object findViewTreeLifecycleOwner(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    // findViewTreeViewModelStoreOwner
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return findTag(view, 2131034199);
    }

    // setViewTreeLifecycleOwner
    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
