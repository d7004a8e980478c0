// Readable twin of the box measure policy (r.n_2.e).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment a, boolean propagate) { return r.n_2.e((U.f) a, propagate); }
}
