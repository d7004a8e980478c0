// Stand-in for androidx.datastore.core.DataStoreImpl: the real store from PreferenceDataStoreFactory.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/**
 * The corruption handler is dropped, so a corrupt file makes reads throw CorruptionException.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DataStoreImpl(storage: datastore.OkioPreferencesStorage, initTasks: List<*>, corruptionHandler: helpers.MergedRole, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        storage, null, initTasks.flatMap { (it as MigrationInitTask).migrations as List<DataMigration<Preferences>> }, scope)
