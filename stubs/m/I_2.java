// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name m.I_2).
package m;

public final class I_2 {
}
