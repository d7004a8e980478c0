// Stand-in for androidx.datastore.core.okio.OkioStorage (R8 name h1.f) with the preferences serializer.
package h1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f(fileSystem: FileSystem, producePath: Function0<*>) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath() as Path })
