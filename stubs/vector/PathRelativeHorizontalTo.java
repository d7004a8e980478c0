// Stand-in for PathNode.RelativeHorizontalTo.
package vector;

public final class PathRelativeHorizontalTo {
    public final float a;

    public PathRelativeHorizontalTo(float dx) {
        a = dx;
    }
}
