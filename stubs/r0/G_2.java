// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name r0.G_2): kind "Row"/"Column"/"Box" with its alignment.
package r0;

public class G_2 implements measure.MeasurePolicy {
    public final String kind;
    public final U.f align;
    public final r.b_2 arrangement;

    public G_2(String kind, U.f align, r.b_2 arrangement) {
        this.kind = kind;
        this.align = align == null ? U.b_2.TopStart : align;
        this.arrangement = arrangement == null ? r.j_2.Start : arrangement;
    }
}
