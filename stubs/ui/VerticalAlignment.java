// Readable twin of androidx.compose.ui.Alignment.Vertical (ui.BiasAlignment implements it).
package ui;

public interface VerticalAlignment {
}
