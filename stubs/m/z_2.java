// Stand-in for androidx.compose.animation.core.EasingKt (R8 name m.z_2): FastOutSlowIn, Linear.
package m;

public final class z_2 {
    public static final v_2 FastOutSlowInEasing = new v_2(), LinearEasing = new v_2();
}
