// Stand-in for the native tunnel library (its JNI bridge): does the work for real on a plain TCP socket.
package com.fenlenix.app.native_

import com.fenlenix.app.data.FullConfig
import org.json.JSONObject
import java.io.EOFException
import java.net.InetSocketAddress
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FalconBridge {
    /** An error raised on the JVM side; the poller reports it once and clears it. */
    @Volatile @JvmField var jvmLastError = ""
    /** "disconnected", "connecting" or "connected". */
    @Volatile @JvmField var state = "disconnected"
    @Volatile private var socket: Socket? = null
    @Volatile private var bytesUp = 0L
    @Volatile private var bytesDown = 0L
    @Volatile private var latencyMs = 0
    @Volatile private var connectedAt = 0L
    @Volatile private var lastError = ""
    private val logs = ArrayDeque<String>()
    private val PING = "FALCON1\n".toByteArray()
    private const val MAX_LOG_LINES = 500

    @JvmStatic fun getState(): String = state

    @JvmStatic fun getStats(): String = JSONObject()
        .put("bytes_up", bytesUp).put("bytes_down", bytesDown)
        .put("connected_since", if (state == "connected") (System.currentTimeMillis() - connectedAt) / 1000 else 0L)
        .put("latency_ms", latencyMs).put("last_error", lastError).toString()

    @JvmStatic fun getLogs(): String = synchronized(logs) { logs.joinToString("\n") }

    @JvmStatic fun clearLogs() = synchronized(logs) { logs.clear() }

    private fun log(line: String) = synchronized(logs) {
        logs.addLast(SimpleDateFormat("HH:mm:ss", Locale.US).format(Date()) + " " + line)
        if (logs.size > MAX_LOG_LINES) logs.removeFirst()
    }

    /** Opens a session to the config's server on a worker thread; "connecting" at once, "connected" once the socket is up. */
    @JvmStatic fun start(config: FullConfig, mode: String, domain: String) {
        stop()
        val s = Socket()
        bytesUp = 0L; bytesDown = 0L; latencyMs = 0; lastError = ""
        socket = s
        state = "connecting"
        val host = config.server.host
        val port = config.server.port
        log("Connecting to $host:$port (mode $mode, dns domain $domain)")
        Thread({ run(s, host, port) }, "falcon-tunnel").apply { isDaemon = true }.start()
    }

    private fun run(s: Socket, host: String, port: Int) {
        try {
            s.connect(InetSocketAddress(host, port), 10_000)
            s.soTimeout = 10_000
            if (socket !== s) return
            connectedAt = System.currentTimeMillis()
            state = "connected"
            log("Connected to $host:$port")
            val reply = ByteArray(PING.size)
            while (socket === s) {
                val t0 = System.nanoTime()
                s.getOutputStream().write(PING)
                bytesUp += PING.size
                var n = 0
                while (n < reply.size) {
                    val r = s.getInputStream().read(reply, n, reply.size - n)
                    if (r < 0) throw EOFException("peer closed the connection")
                    n += r
                }
                bytesDown += n
                latencyMs = ((System.nanoTime() - t0) / 1_000_000).toInt()
                Thread.sleep(1000)
            }
        } catch (e: Exception) {
            if (socket === s) {
                socket = null
                lastError = e.message ?: e.toString()
                state = "disconnected"
                log("Error: $lastError")
            }
        } finally {
            try { s.close() } catch (_: Exception) {}
        }
    }

    /** Ends the session at once; safe to call when nothing runs. */
    @JvmStatic fun stop() {
        val s = socket
        socket = null
        state = "disconnected"
        if (s != null) {
            try { s.close() } catch (_: Exception) {}
            log("Disconnected")
        }
    }
}
