// Readable twin of Brush.linearGradient(colors, start, end, tileMode); a graphics.Brush brush.
package graphics;

public final class LinearGradient extends graphics.Brush {
    public final long start, end;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
