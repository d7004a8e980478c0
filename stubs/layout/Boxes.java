// Readable twin of the box measure policy (r.n_2.boxMeasurePolicy).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment a, boolean propagate) { return r.n_2.boxMeasurePolicy((U.f) a, propagate); }
}
