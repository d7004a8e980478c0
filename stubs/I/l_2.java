// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name I.l_2); Empty is the empty-slot marker.
package I;

public final class l_2 {
    public static final W_2 Empty = new W_2();
}
