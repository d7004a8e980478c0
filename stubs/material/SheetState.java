// Readable twin of the drawer/sheet state type; material.DrawerState extends it.
package material;

public abstract class SheetState {
}
