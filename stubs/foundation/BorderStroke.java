// Readable twin of androidx.compose.foundation.BorderStroke (returned by W1.h_2.borderStroke).
package foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
