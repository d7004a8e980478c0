// Stand-in for androidx.compose.ui.focus.FocusState.
package ui;

/**
 * Holds only the focused flag, while the real FocusState also reports hasFocus and isCaptured.
 */
public final class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) { this.focused = focused; }

    public boolean isFocused() { return focused; }
}
