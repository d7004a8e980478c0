// Stand-in for PathNode.CurveTo.
package vector;

/**
 * Keeps x1..y3 in one args array, unlike the separate fields of PathNode.CurveTo.
 */
public final class PathCurveTo {
    public final float[] args;

    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        args = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
