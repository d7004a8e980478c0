// Stand-in for androidx.datastore.core.DataStore (R8 name f1.h_2).
package f1;

public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
