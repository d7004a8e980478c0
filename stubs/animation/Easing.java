// Stand-in for androidx.compose.animation.core.Easing.
package animation;

public final class Easing {
}
