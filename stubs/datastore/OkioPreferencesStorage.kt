// Stand-in for androidx.datastore.core.okio.OkioStorage with the preferences serializer.
package datastore

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class OkioPreferencesStorage(fileSystem: FileSystem, producePath: Function0<*>) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath() as Path })
