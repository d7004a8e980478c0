// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2); the order matters.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
