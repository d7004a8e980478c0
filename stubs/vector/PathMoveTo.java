// Stand-in for PathNode.MoveTo.
package vector;

public final class PathMoveTo {
    public final float a, b;

    public PathMoveTo(float x, float y) {
        a = x;
        b = y;
    }
}
