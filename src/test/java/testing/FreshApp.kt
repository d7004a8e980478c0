package testing

import androidx.datastore.preferences.core.edit
import com.fenlenix.app.data.dataStore
import com.fenlenix.app.native_.FalconBridge
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/** Each test starts from an empty store; afterwards its activities are destroyed and the tunnel is stopped. */
class FreshApp : ExternalResource() {
    override fun before() = runBlocking<Unit> { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }

    override fun after() {
        AppDriver.closeAll()
        FalconBridge.stop()
        FalconBridge.clearLogs()
    }
}
