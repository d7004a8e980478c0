// Readable twin of androidx.compose.foundation.BorderStroke (returned by foundation.FoundationHelpers.borderStroke).
package foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
