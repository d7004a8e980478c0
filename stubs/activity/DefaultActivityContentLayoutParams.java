// Stand-in for androidx.activity.compose DefaultActivityContentLayoutParams.
package activity;

import android.view.ViewGroup;

public final class DefaultActivityContentLayoutParams {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
