// Readable twin of androidx.compose.ui.layout.MeasurePolicy (measure.LayoutPolicy implements it).
package measure;

public interface MeasurePolicy {
}
