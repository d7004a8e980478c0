// Stand-in for androidx.compose.ui.focus.FocusState (R8 name Z.s_2).
package Z;

public final class s_2 {
    private final boolean focused;

    public s_2(boolean focused) { this.focused = focused; }

    public boolean isFocused() { return focused; }
}
