// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name t0.f): requireCoordinator.
package t0;

public final class f {
    public static a0_2 requireCoordinator(U.n_2 node, int kind) { return node.node != null ? node.node.coord : new a0_2(null); }
}
