// Stand-in for androidx.compose.animation.core.Easing (R8 name m.v_2).
package m;

public final class v_2 {
}
