// Stand-in for androidx.compose.ui.focus.FocusDirection: 1 Next, 2 Previous, 3-6 Left/Right/Up/Down, 7 Enter, 8 Exit.
package ui;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) { this.value = value; }

    public static boolean directionEquals(int x, int y) { return x == y; }
}
