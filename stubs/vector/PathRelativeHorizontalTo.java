// Stand-in for PathNode.RelativeHorizontalTo.
package vector;

public final class PathRelativeHorizontalTo {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
