// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name Z.b_2): 1 Next, 2 Previous, 3-6 Left/Right/Up/Down, 7 Enter, 8 Exit.
package Z;

public final class b_2 {
    public final int value;

    public b_2(int value) { this.value = value; }

    public static boolean directionEquals(int x, int y) { return x == y; }
}
