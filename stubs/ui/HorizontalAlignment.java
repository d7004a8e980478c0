// Readable twin of androidx.compose.ui.Alignment.Horizontal (ui.BiasAlignment implements it).
package ui;

public interface HorizontalAlignment {
}
