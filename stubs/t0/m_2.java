// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name t0.m_2).
package t0;

public abstract class m_2 extends U.n_2 {
    public U.n_2 delegate;

    public void delegate(U.n_2 d) { delegate = d; }
}
