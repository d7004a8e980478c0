// Stand-in for androidx.compose.foundation.ScrollState (R8 name n.s0_2).
package n;

public final class s0_2 extends foundation.ScrollState {
}
