// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package foundation;

public final class MutableInteractionSource {
}
