// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kind "Row"/"Column"/"Box" with its alignment.
package measure;

/**
 * Only records kind, alignment and arrangement, with null defaulting to TopStart and Start; unlike
 * Compose's MeasurePolicy, it has no measure method.
 */
public class LayoutPolicy implements measure.MeasurePolicy {
    public final String kind;
    public final ui.BiasAlignment align;
    public final layout.Arrangement arrangement;

    public LayoutPolicy(String kind, ui.BiasAlignment align, layout.Arrangement arrangement) {
        this.kind = kind;
        this.align = align == null ? ui.AlignmentCompanion.TopStart : align;
        this.arrangement = arrangement == null ? layout.ArrangementKt.Start : arrangement;
    }
}
