// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name I.l_2); a is the Empty marker.
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
