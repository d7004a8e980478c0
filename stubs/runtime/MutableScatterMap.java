// Stand-in for androidx.collection.MutableScatterMap, the ScopeMap store: state -> set of scopes.
package runtime;

public final class MutableScatterMap extends java.util.HashMap<Object, Object> {
}
