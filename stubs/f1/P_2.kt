// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name f1.P_2): the real store from PreferenceDataStoreFactory.
package f1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class P_2(storage: h1.f, initTasks: List<*>, corruptionHandler: H0.a_2, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        storage, null, initTasks.flatMap { (it as d_2).a as List<DataMigration<Preferences>> }, scope)
