// Readable twin of the drawer/sheet state type; F.V_2 extends it.
package material;

public abstract class SheetState {
}
