// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name q.j_2).
package q;

public final class j_2 {
}
