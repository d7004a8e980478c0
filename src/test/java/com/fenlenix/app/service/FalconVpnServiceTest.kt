/*
 * Drives FalconVpnService with Robolectric's service controller. A START intent carrying an echo
 * server's config brings the tunnel up in the foreground, and STOP tears it down. Bridge state,
 * stats and logs are read through FalconBridge's static calls.
 */
package com.fenlenix.app.service

import android.content.Intent
import android.content.pm.ServiceInfo
import com.fenlenix.app.data.ServerConfigKt
import com.fenlenix.app.native_.FalconBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zaldafen.EchoServer
import zaldafen.waitFor

@RunWith(RobolectricTestRunner::class)
class FalconVpnServiceTest {
    @Test fun startAndStopDriveTheTunnel() = EchoServer().use { echo ->
        val app = RuntimeEnvironment.getApplication()
        val start = Intent(app, FalconVpnService::class.java).setAction("com.fenlenix.app.START_VPN")
            .putExtra("config", ServerConfigKt.toJson(echo.config()))
            .putExtra("decoy_mode", "dns-webrtc").putExtra("dns_domain", "example.org")
        // create followed by startCommand with start id 1 runs onStartCommand for the START
        // intent.
        val svc = Robolectric.buildService(FalconVpnService::class.java, start).create().startCommand(0, 1).get()
        assertEquals(1, shadowOf(svc).lastForegroundNotificationId)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, svc.foregroundServiceType)
        // Waits until received bytes show that the echo server answered.
        waitFor("echoed ping") { JSONObject(FalconBridge.getStats()).getLong("bytes_down") > 0 }
        assertEquals("connected", FalconBridge.getState())
        // The log line must name the decoy mode and the DNS domain taken from the intent extras.
        assertTrue(FalconBridge.getLogs(), FalconBridge.getLogs().contains("127.0.0.1:${echo.config().server.port} (mode dns-webrtc, dns domain example.org)"))
        val stop = Intent(app, FalconVpnService::class.java).setAction("com.fenlenix.app.STOP_VPN")
        // STOP is delivered twice, and the state checked below must hold after the second delivery
        // as well.
        repeat(2) { svc.onStartCommand(stop, 0, 2) }
        assertEquals("disconnected", FalconBridge.getState())
        assertTrue(shadowOf(svc).isForegroundStopped)
        assertTrue(shadowOf(svc).isStoppedBySelf)
    }
}
