// Readable twin of androidx.compose.ui.Alignment.Vertical (U.f implements it).
package ui;

public interface VerticalAlignment {
}
