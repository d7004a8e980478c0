// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layout;

public final class RowKt {
    /**
     * Ignores the composer and flags and builds a fresh policy each call, where Compose reuses or
     * remembers one.
     */
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, ui.BiasAlignment align, runtime.ComposerImpl c, int changed) { return new RowPolicy(arrangement, align); }
}
