// Stand-in for androidx.compose.material3.DrawerState; open/close act at once.
package material;

/**
 * DrawerState extends SheetState here, unlike Material 3, where the two are unrelated.
 */
public final class DrawerState extends material.SheetState {
    private final runtime.SnapshotMutableStateImpl open = utils.ComposeUtils.state(Boolean.FALSE);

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
