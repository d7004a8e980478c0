// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name I.n0_2).
package I;

public final class n0_2 implements runtime.CompositionLocalMap {
}
