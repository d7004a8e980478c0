// Stand-in for R8-merged class I.U0; id 1 = androidx.compose.ui.graphics.vector.PathBuilder (nodes as {op, args}).
package I;

import java.util.ArrayList;
import java.util.List;

public final class U0 {
    public final List<Object> d = new ArrayList<>();

    public U0(int id) {}

    private void n(char op, float... a) {
        float[] v = new float[a.length + 1];
        v[0] = op;
        System.arraycopy(a, 0, v, 1, a.length);
        d.add(v);
    }

    public void a() { n('Z'); }
    public void b(float a, float b, float c, float d, float e, float f) { n('C', a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { n('c', a, b, c, d, e, f); }
    public void d(float x) { n('H', x); }
    public void e(float x) { n('h', x); }
    public void f(float x, float y) { n('L', x, y); }
    public void g(float x, float y) { n('l', x, y); }
    public void h(float x, float y) { n('M', x, y); }
    public void i(float a, float b, float c, float d) { n('S', a, b, c, d); }
    public void j(float a, float b, float c, float d) { n('s', a, b, c, d); }
    public void k(float y) { n('V', y); }
    public void l(float y) { n('v', y); }
}
