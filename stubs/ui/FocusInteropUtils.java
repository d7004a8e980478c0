// Stand-in for androidx.compose.ui.focus FocusInteropUtils.
package ui;

public final class FocusInteropUtils {
    /** toAndroidFocusDirection. */
    public static Integer toAndroidFocusDirection(int dir) {
        switch (dir) {
            case 1: return 2;
            case 2: return 1;
            case 3: return 17;
            case 4: return 66;
            case 5: return 33;
            case 6: return 130;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean requestFocus(android.view.View v, int dir, android.graphics.Rect rect) { return v.requestFocus(dir, rect); }
}
