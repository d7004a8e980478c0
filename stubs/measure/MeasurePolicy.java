// Readable twin of androidx.compose.ui.layout.MeasurePolicy (r0.G_2 implements it).
package measure;

public interface MeasurePolicy {
}
