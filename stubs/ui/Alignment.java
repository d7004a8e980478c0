// Readable twin of androidx.compose.ui.Alignment (ui.BiasAlignment implements it).
package ui;

public interface Alignment {
}
