// Stand-in for androidx.compose.animation.core.EasingKt (R8 name m.z_2): FastOutSlowIn, Linear.
package m;

public final class z_2 {
    public static final v_2 a = new v_2(), b = new v_2();
}
