// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package animation;

public final class InfiniteTransition {
}
