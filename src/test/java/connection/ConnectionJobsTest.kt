/*
 * Robolectric tests that drive the connect, disconnect, stealth-mode and auto-connect paths
 * through MainActivity against a loopback EchoServer. ShadowVpnService.setPrepareResult decides
 * the consent path. A consent intent sends the tap through the activity-result launcher, and null
 * means consent is already given. Started services are only recorded until AppDriver.runServices
 * delivers them. The main looper's clock moves only when poll idles it one second. The echo server
 * is closed after each test.
 */
package connection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.home.VpnComponentsKt.formatBytes
import app.home.VpnComponentsKt.formatSpeed
import com.fenlenix.app.data.ConfigRepository
import com.fenlenix.app.data.ServerConfigKt
import com.fenlenix.app.native_.FalconBridge
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import testing.AppDriver
import testing.FreshApp
import zaldafen.EchoServer
import zaldafen.StatsModel
import zaldafen.VpnConnectionState
import zaldafen.VpnViewModel
import zaldafen.native
import zaldafen.waitFor

/** The connection jobs, driven through MainActivity against a loopback echo server. */
@RunWith(RobolectricTestRunner::class)
class ConnectionJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = ConfigRepository(app)
    private val echo = EchoServer()
    @get:Rule val fresh = FreshApp()

    @After fun closeServer() = echo.close()

    private fun start() = AppDriver.start(null)
    /**
     * ViewModelProvider on the activity returns the same instance the screen uses.
     */
    private fun vm(d: AppDriver) = ViewModelProvider(d.activity)[VpnViewModel::class.java]
    private fun stats(d: AppDriver) = vm(d).trafficStats.value as StatsModel
    private fun nextService() = shadowOf(app).nextStartedService
    /**
     * Retries until the flow's first value equals the expected one, because the write completes
     * asynchronously after the click.
     */
    private fun <T> stored(flow: Flow<T>, value: T) = waitFor("stored $value") { runBlocking { flow.first() } == value }

    /** One tick of the view model's 1 s poller. */
    private fun poll(d: AppDriver) {
        // This is virtual time: the looper runs only the tasks that fall due within that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        d.idle()
    }

    private fun show(d: AppDriver, text: String) = waitFor(text) { d.idle().has(text) }

    /** Re-delivers an import link for the echo server, then selects it in the server sheet. */
    private fun selectEchoServer(d: AppDriver) {
        // Re-delivering the deep link adds the echo config. The test then waits for the sheet to
        // list the row showing Loop, taps it, and waits for the home card to show its host.
        d.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(ServerConfigKt.toDeepLink(echo.config()))))
        d.idle().click("Select Location")
        show(d, "Loop")
        d.click("Loop")
        show(d, "127.0.0.1")
    }

    /** Runs the recorded START through the service and waits until the tunnel is up, pinged and 1 s old. */
    private fun runTunnel(d: AppDriver) {
        d.runServices()
        // Requires a client on the echo server, received bytes and a start time before polling, so
        // the first connected poll sees nonzero stats.
        waitFor("tunnel up") { echo.clients.size > 0 && native("bytes_down") as Number != 0 && native("connected_since") as Number != 0 }
        poll(d)
        assertTrue(d.dump(), d.has("PROTECTED"))
    }

    @Test fun connectAsksConsentThroughTheLauncherThenTunnelsToTheSelectedServer() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.CONSENT"))
        val d = start()
        selectEchoServer(d)
        // Consent refused: nothing starts. Consent given: the view model connects.
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            d.click("Falcon")
            val ask = shadowOf(d.activity).nextStartedActivityForResult
            assertEquals("android.net.vpn.CONSENT", ask.intent.action)
            // No service may start before the consent request is answered.
            assertNull(nextService())
            shadowOf(d.activity).receiveResult(ask.intent, result, null)
            d.idle()
        }
        assertTrue(d.has("SECURING..."))
        // peek leaves the START queued, so runTunnel can still deliver it.
        val startVpn = shadowOf(app).peekNextStartedService()
        assertEquals("com.fenlenix.app.START_VPN", startVpn.action)
        assertEquals(echo.config(), ServerConfigKt.parseConfigJson(startVpn.getStringExtra("config")))
        runTunnel(d)
        assertEquals(1, echo.clients.size)
        // The first connected poll shows the tunnel's totals as speeds, and its age as mm:ss.
        val s = stats(d)
        assertTrue(s.toString(), s.bytesUp > 0 && s.bytesDown > 0 && s.upSpeed == s.bytesUp && s.connectedSince > 0)
        for (text in listOf(formatSpeed(s.downSpeed), formatBytes(s.bytesDown), formatSpeed(s.upSpeed),
                formatBytes(s.bytesUp), "Duration", "%02d:%02d".format(s.connectedSince / 60, s.connectedSince % 60)))
            assertTrue(text + "\n" + d.dump(), d.has(text))
    }

    @Test fun disconnectByTapAndWhenTheServerGoesAway() {
        ShadowVpnService.setPrepareResult(null)
        val d = start()
        // With no selection, connect records an error and returns, so nothing is queued.
        d.click("Falcon") // no server selected: nothing starts
        assertNull(nextService())
        assertTrue(d.has("TAP TO CONNECT"))
        selectEchoServer(d)
        d.click("Falcon") // consent given: connects at once
        assertTrue(d.has("SECURING..."))
        runTunnel(d)
        d.click("Falcon")
        assertTrue(d.has("DISCONNECTING..."))
        // The tap queues STOP_VPN. The screen shows DISCONNECTING until the service runs it and a
        // poll sees the bridge disconnected.
        assertEquals("com.fenlenix.app.STOP_VPN", shadowOf(app).peekNextStartedService().action)
        d.runServices()
        assertEquals("disconnected", FalconBridge.getState())
        poll(d)
        assertTrue(d.has("TAP TO CONNECT"))
        // Drains any services still queued, so the next connect starts with an empty queue.
        d.runServices()
        // The server goes away: the poller sees the drop, stops the service and keeps the error.
        d.click("Falcon")
        runTunnel(d)
        // Closing the echo server drops the tunnel from the server's side.
        echo.close()
        waitFor("drop") { FalconBridge.getState() == "disconnected" }
        poll(d)
        assertTrue(d.has("TAP TO CONNECT"))
        assertEquals("com.fenlenix.app.STOP_VPN", shadowOf(app).peekNextStartedService().action)
        // Exactly one service is pending: the STOP issued after the drop.
        assertEquals(1, d.runServices())
        poll(d)
        val error = native("last_error") as String
        assertTrue(error.isNotEmpty())
        // The bridge's last error is carried into the stats the screen reads.
        assertEquals(error, stats(d).lastError)
    }

    @Test fun stealthModeAndDnsDomainAreStoredSurviveARestartAndReachTheTunnel() {
        ShadowVpnService.setPrepareResult(null)
        var d = start()
        selectEchoServer(d)
        d.click("Settings").click("Maximum")
        // Each click is checked only once the repository holds the new value.
        stored(repo.decoyMode, "dns-webrtc")
        show(d, "DNS domain")
        d.type("DNS domain", "example.org")
        stored(repo.dnsDomain, "example.org")
        d.click("Standard")
        stored(repo.decoyMode, "webrtc")
        assertFalse(d.has("DNS domain"))
        d.click("Maximum")
        stored(repo.decoyMode, "dns-webrtc")
        // Restart: a new activity and view model read both back.
        AppDriver.closeAll()
        d = start()
        d.click("Settings")
        show(d, "example.org")
        // The START extras must carry the restored values, not the defaults webrtc and bing.com.
        d.back().click("Falcon")
        val startVpn = nextService()
        assertEquals("dns-webrtc", startVpn.getStringExtra("decoy_mode"))
        assertEquals("example.org", startVpn.getStringExtra("dns_domain"))
    }

    @Test fun autoConnectConnectsOnceAtLaunch() {
        ShadowVpnService.setPrepareResult(null)
        runBlocking {
            repo.addConfig(echo.config())
            // The echo config is stored and selected before the app starts, so auto-connect finds
            // a selection at launch.
            repo.setSelectedId("loop")
            repo.setAutoConnect(true)
        }
        val d = start()
        show(d, "SECURING...")
        assertEquals(echo.config(), ServerConfigKt.parseConfigJson(shadowOf(app).peekNextStartedService().getStringExtra("config")))
        d.click("Falcon") // the user taps to disconnect
        // Both the START from auto-connect and the STOP from the tap are queued and delivered.
        assertEquals(2, d.runServices()) // START, then STOP
        poll(d)
        assertEquals(VpnConnectionState.Disconnected, vm(d).connectionState.value)
        d.runServices()
        // A later preference edit re-emits auto_connect "true": it must not connect again.
        d.click("Settings").click("Maximum")
        stored(repo.decoyMode, "dns-webrtc")
        d.idle()
        // No new START is queued after the preference edit.
        assertNull(nextService())
        assertTrue(d.has("TAP TO CONNECT"))
    }

    @Test fun formatsUnitsAndTheDurationOfTheStatCards() {
        // Units switch at 1024 and keep one decimal: 1048575 B is still 1024.0 KB, while GB uses
        // two decimals.
        assertEquals(listOf("1023 B", "1.0 KB", "1024.0 KB", "1.0 MB", "1.00 GB"),
            listOf(1023L, 1024L, 1048575L, 1048576L, 1L shl 30).map { formatBytes(it) })
        // Speeds never go past MB/s: 2 shl 30 bytes per second prints as 2048.0 MB/s.
        assertEquals(listOf("1023 B/s", "1.5 KB/s", "1.0 MB/s", "2048.0 MB/s"),
            listOf(1023L, 1536L, 1048576L, 2L shl 30).map { formatSpeed(it) })
        // The stat cards format what the poller stored; no poll runs while the clock stands still.
        val d = start()
        // Sets the flows directly. No poll runs while the clock stands still, so these values stay
        // on screen.
        vm(d).connectionState.value = VpnConnectionState.Connected
        // From one hour on, the duration gains an hours part. 3725 s is 1 h 2 min 5 s, shown as
        // 01:02:05, while 3599 s stays 59:59.
        for ((seconds, text) in listOf(3599L to "59:59", 3725L to "01:02:05")) {
            vm(d).trafficStats.value = StatsModel(connectedSince = seconds)
            assertTrue(text + "\n" + d.idle().dump(), d.has(text))
        }
    }
}
