// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: delegates to its store.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNUSED_PARAMETER")
class PreferenceDataStore(kind: Int, delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
