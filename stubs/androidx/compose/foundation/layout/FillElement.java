// Stand-in for androidx.compose.foundation.layout.FillElement (real name): dir 0 width, 1 height, 2 both.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public final int dir;
    public final float fraction;

    public FillElement(int dir, float fraction) {
        super("fill", fraction);
        this.dir = dir;
        this.fraction = fraction;
    }
}
