// Stand-in for androidx.compose.animation.core.EasingKt: FastOutSlowIn, Linear.
package animation;

public final class EasingKt {
    public static final Easing FastOutSlowInEasing = new Easing(), LinearEasing = new Easing();
}
