/*
 * Runs the VPN as a started service. onStartCommand either tears down or parses the config, posts
 * an ongoing low-importance notification on channel "vpn", goes foreground and hands the config
 * and decoy settings to FalconBridge. stopTunnel is the single teardown path, used for STOP_VPN,
 * for a missing or unreadable config and for revocation.
 */
package com.fenlenix.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import app.vpn.VpnNotifications
import com.fenlenix.app.data.ServerConfigKt
import com.fenlenix.app.native_.FalconBridge

/**
 * START_VPN (extras "config" = toJson of the selected config, "decoy_mode", "dns_domain") goes foreground and starts
 * the tunnel; STOP_VPN stops it (safe twice). No TUN is established: the tunnel stand-in forwards no packets.
 */
class FalconVpnService : VpnService() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "com.fenlenix.app.STOP_VPN") {
            stopTunnel()
            return START_NOT_STICKY
        }
        val config = intent?.getStringExtra("config")?.let { ServerConfigKt.parseConfigJson(it) }
        // A null intent, an absent extra or JSON that parseConfigJson rejects all land here. The
        // reason is left in FalconBridge.jvmLastError before teardown.
        if (config == null) {
            FalconBridge.jvmLastError = "No server config to start the VPN with"
            stopTunnel()
            return START_NOT_STICKY
        }
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(NotificationChannel("vpn", "VPN", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, "vpn").setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle("FALCON").setContentText("Connected to " + config.server.name).setOngoing(true).build()
        VpnNotifications.startVpnForeground(this, notification)
        // Extras override the config's decoy values: a missing decoy_mode falls back to
        // decoy.default, and a missing dns_domain falls back to decoy.dnsDomain.
        FalconBridge.start(config, intent.getStringExtra("decoy_mode") ?: config.decoy.default,
            intent.getStringExtra("dns_domain") ?: config.decoy.dnsDomain)
        // Every path returns START_NOT_STICKY, so after the process is killed the system does not
        // recreate the service without a new start intent.
        return START_NOT_STICKY
    }

    override fun onRevoke() = stopTunnel()

    private fun stopTunnel() {
        FalconBridge.stop()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
}
