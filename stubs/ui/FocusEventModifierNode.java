// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package ui;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
