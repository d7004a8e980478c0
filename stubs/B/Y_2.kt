// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name B.Y_2): delegates to its store.
package B

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNUSED_PARAMETER")
class Y_2(kind: Int, delegate: f1.h_2) : f1.h_2, DataStore<Preferences> by delegate
