// Readable twin of the box measure policy (layout.BoxKt.boxMeasurePolicy).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment a, boolean propagate) { return layout.BoxKt.boxMeasurePolicy((ui.BiasAlignment) a, propagate); }
}
