/*
 * Runs an endless one-second loop that reads the native bridge's state, mirrors it into
 * connectionState, and fills trafficStats and logs. Per-second speeds come from the byte totals of
 * the previous poll, kept in lastBytesUp and lastBytesDown. A change from a connected or
 * connecting state to disconnected also sends a stop intent to the VPN service.
 */
package zaldafen

import android.app.Application
import android.content.Intent
import android.util.Log

import com.fenlenix.app.native_.FalconBridge
import com.fenlenix.app.service.FalconVpnService

import kotlinx.coroutines.delay

import org.json.JSONObject

// Stats polling

/**
 * 1 秒ごとにネイティブブリッジから接続状態・統計情報・ログを取得し、各 StateFlow を更新します。
 * VPN が接続されていない場合は転送量の基準値をリセットし、エラー内容のみを反映します。
 */
internal suspend fun VpnViewModel.statsPoller(): Unit {
    while (true) {
        // The delay sits outside the try, so a cancellation thrown here ends the loop instead of
        // being swallowed by the catch below.
        delay(1000)
        try {
            val state = FalconBridge.getState()
            // Any state string other than connected or connecting, including an unexpected one,
            // counts as disconnected.
            val vpnState = when (state) {
                "connected" -> VpnConnectionState.Connected
                "connecting" -> VpnConnectionState.Connecting
                else -> VpnConnectionState.Disconnected
            }

            // If the native side has disconnected on its own, stop the Android VpnService as well.
            if (connectionState.value != VpnConnectionState.Disconnected &&
                vpnState == VpnConnectionState.Disconnected) {
                val app = getApplication<Application>()
                val intent = Intent(app, FalconVpnService::class.java).apply {
                    action = "com.fenlenix.app.STOP_VPN"
                }
                app.startService(intent)
            }

            connectionState.value = vpnState

            if (connectionState.value == VpnConnectionState.Connected) {
                // Stats arrive as JSON from the native bridge.
                val json = FalconBridge.getStats()
                val obj = JSONObject(json)
                val bytesUp = obj.optLong("bytes_up", 0L)
                val bytesDown = obj.optLong("bytes_down", 0L)
                val connSince = obj.optLong("connected_since", 0L)
                val latency = obj.optInt("latency_ms", 0)
                val lastError = obj.optString("last_error", "")

                // Example: a total of 5000 now and 3000 on the last poll gives a speed of 2000
                // bytes for this tick. A total smaller than the last one would go negative, and it
                // is clamped to 0 below.
                val up = bytesUp - lastBytesUp
                val down = bytesDown - lastBytesDown
                lastBytesUp = bytesUp
                lastBytesDown = bytesDown

                trafficStats.value = StatsModel(
                    bytesUp   = bytesUp,
                    bytesDown = bytesDown,
                    connectedSince = connSince,
                    latencyMs      = latency,
                    upSpeed   = if (up   < 0) 0L else up,
                    downSpeed = if (down < 0) 0L else down,
                    lastError = lastError,
                )
            } else {
                // Resetting the baselines makes the first connected poll report its whole byte
                // total as speed.
                lastBytesUp = 0L
                lastBytesDown = 0L
                try {
                    // Still report an error while disconnected; the JVM-side error is preferred and then cleared.
                    val lastError = if (FalconBridge.jvmLastError.isNotEmpty()) {
                        FalconBridge.jvmLastError.also { FalconBridge.jvmLastError = "" }
                    } else {
                        JSONObject(FalconBridge.getStats()).optString("last_error", "")
                    }
                    trafficStats.value = StatsModel(
                        lastError = lastError
                    )
                } catch (e: Exception) {
                    Log.e("ZaldaFen", "pollStats: failed to parse disconnected stats JSON: ${e.message}", e)
                    trafficStats.value = StatsModel()
                }
            }
            // Logs update only if nothing above threw. An exception anywhere in the try is
            // dropped, and the next tick tries again.
            logs.value = FalconBridge.getLogs()
        } catch (_: Exception) {}
    }
}
