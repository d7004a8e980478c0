// Stand-in for PathNode.MoveTo.
package vector;

public final class PathMoveTo {
    public final float x, y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
