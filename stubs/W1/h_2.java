// Stand-in for library helpers that R8 merged into W1.h_2: KeyEventType equality, BorderStroke, rememberScrollState
// and verticalScroll.
package W1;

public final class h_2 {
    // BorderStroke(width, color)
    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }

    // rememberScrollState
    public static n.s0_2 rememberScrollState(I.p_2 c) {
        return utils.ComposeUtils.remember(c, 0x5C01, n.s0_2::new);
    }

    // Modifier.verticalScroll(state)
    public static U.o_2 verticalScroll(ui.Modifier modifier, n.s0_2 state) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    // KeyEventType.equals-impl0
    public static boolean keyEventTypeEquals(int a, int b) {
        return a == b;
    }
}
