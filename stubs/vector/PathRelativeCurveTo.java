// Stand-in for PathNode.RelativeCurveTo.
package vector;

/**
 * Keeps the offsets in one args array, unlike the separate dx1..dy3 fields of
 * PathNode.RelativeCurveTo.
 */
public final class PathRelativeCurveTo {
    public final float[] args;

    public PathRelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        args = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
