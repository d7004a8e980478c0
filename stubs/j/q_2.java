// Stand-in for androidx.collection.MutableScatterMap (R8 name j.q_2), the ScopeMap store: state -> set of scopes.
package j;

public final class q_2 extends java.util.HashMap<Object, Object> {
}
