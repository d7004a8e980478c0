// Readable twin of androidx.compose.ui.Alignment.Horizontal (U.f implements it).
package ui;

public interface HorizontalAlignment {
}
