// Stand-in for library helpers merged into one class: KeyEventType equality, BorderStroke, rememberScrollState
// and verticalScroll.
package foundation;

public final class FoundationHelpers {
    // BorderStroke(width, color)
    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }

    // rememberScrollState
    public static foundation.ScrollState rememberScrollState(runtime.ComposerImpl c) {
        return utils.ComposeUtils.remember(c, 0x5C01, foundation.ScrollState::new);
    }

    // Modifier.verticalScroll(state)
    public static ui.Modifier verticalScroll(ui.Modifier modifier, foundation.ScrollState state) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    // KeyEventType.equals-impl0
    public static boolean keyEventTypeEquals(int a, int b) {
        return a == b;
    }
}
