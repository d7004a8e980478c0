// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (nodes as {op, args}).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int id) {}

    /**
     * Each node is a float array: the op letter's char code, then its arguments. For example,
     * moveTo(1, 2) stores {77, 1, 2}, where Compose stores PathNode objects.
     */
    private void add(char op, float... a) {
        float[] v = new float[a.length + 1];
        v[0] = op;
        System.arraycopy(a, 0, v, 1, a.length);
        nodes.add(v);
    }

    public void close() { add('Z'); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float x) { add('h', x); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float x, float y) { add('l', x, y); }
    public void moveTo(float x, float y) { add('M', x, y); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { add('S', a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add('s', a, b, c, d); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float y) { add('v', y); }
}
