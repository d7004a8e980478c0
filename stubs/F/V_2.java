// Stand-in for androidx.compose.material3.DrawerState (R8 name F.V_2); open/close act at once.
package F;

public final class V_2 extends material.SheetState {
    private final I.c0_2 open = utils.ComposeUtils.state(Boolean.FALSE);

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
