package zaldafen

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.fenlenix.app.native_.FalconBridge
import com.fenlenix.app.service.FalconVpnService
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** StatsPoller's rules, run by the view model's 1 s poller on the main looper against a loopback tunnel. */
@RunWith(RobolectricTestRunner::class)
class StatsPollerTest {
    private lateinit var app: Application
    private val store = ViewModelStore()
    private lateinit var vm: VpnViewModel
    private val echo = EchoServer()

    @Before fun setUp() {
        app = RuntimeEnvironment.getApplication()
        vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[VpnViewModel::class.java]
    }

    @After fun tearDown() {
        store.clear()
        FalconBridge.stop()
        echo.close()
    }

    private fun poll() = shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    private val stats get() = vm.trafficStats.value as StatsModel
    private fun stopsSent() = generateSequence { shadowOf(app).nextStartedService }
        .count { it.action == "com.fenlenix.app.STOP_VPN" }

    /** connect(), then the host's part: run the recorded START intent, wait for the first echoed ping, poll. */
    private fun connectTo(server: EchoServer) {
        vm.selectedConfig.value = server.config()
        vm.connect()
        val start = shadowOf(app).nextStartedService
        assertEquals("com.fenlenix.app.START_VPN", start.action)
        poll()
        assertEquals(VpnConnectionState.Connecting, vm.connectionState.value)
        Robolectric.buildService(FalconVpnService::class.java, start).create().startCommand(0, 1)
        waitFor("echoed ping") { FalconBridge.getState() == "connected" && native("bytes_down") as Number != 0 }
        poll()
        assertEquals(VpnConnectionState.Connected, vm.connectionState.value)
    }

    @Test fun speedIsThePerPollDeltaAndNeverNegative() {
        connectTo(echo)
        val first = stats
        assertTrue(first.bytesUp > 0)
        assertEquals(first.bytesUp, first.upSpeed)
        waitFor("second ping") { (native("bytes_down") as Number).toLong() > first.bytesDown }
        poll()
        val second = stats
        assertEquals(second.bytesUp - first.bytesUp, second.upSpeed)
        assertEquals(second.bytesDown - first.bytesDown, second.downSpeed)
        // A new session restarts the counters below the last poll's: the speed shows 0, not a negative.
        FalconBridge.start(echo.config(), "webrtc", "bing.com")
        waitFor("new session") { FalconBridge.getState() == "connected" && native("bytes_down") as Number != 0 }
        poll()
        assertTrue(stats.bytesUp < second.bytesUp)
        assertEquals(0L, stats.upSpeed)
        assertEquals(0L, stats.downSpeed)
        assertEquals(0, stopsSent())
    }

    @Test fun dropStopsTheServiceOnceKeepsTheErrorAndResetsCounters() {
        connectTo(echo)
        echo.close()
        waitFor("drop") { FalconBridge.getState() == "disconnected" }
        poll()
        assertEquals(VpnConnectionState.Disconnected, vm.connectionState.value)
        assertEquals(1, stopsSent())
        val error = native("last_error") as String
        assertTrue(error.isNotEmpty())
        assertEquals(StatsModel(lastError = error), stats)
        poll()
        assertEquals(0, stopsSent())
        // A JVM-side error (connect() with no server) is reported once, then the native one again.
        vm.selectedConfig.value = null
        vm.connect()
        poll()
        assertEquals("No server selected", stats.lastError)
        poll()
        assertEquals(error, stats.lastError)
        // Counters were reset while disconnected: the next session's first poll shows its totals as speed.
        EchoServer().use { connectTo(it) }
        assertEquals(stats.bytesUp, stats.upSpeed)
    }
}
