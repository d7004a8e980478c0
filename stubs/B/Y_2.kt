// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name B.Y_2): delegates to its store.
package B

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNUSED_PARAMETER")
class Y_2(kind: Int, delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
