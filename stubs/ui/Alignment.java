// Readable twin of androidx.compose.ui.Alignment (U.f implements it).
package ui;

public interface Alignment {
}
