/*
 * A loopback echo server that tunnel tests aim their config at. One daemon thread accepts
 * connections and starts a copy thread for each client. config() points a parsed FullConfig at the
 * server's port. close() shuts the listener, which ends the accept loop, and then the clients.
 * waitFor polls a condition every 10 ms for up to 5 s, and native reads one key of the tunnel's
 * stats JSON.
 */
package zaldafen

import com.fenlenix.app.data.FullConfig
import com.fenlenix.app.data.ServerConfigKt
import com.fenlenix.app.native_.FalconBridge
import java.io.Closeable
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.json.JSONObject

/** A loopback echo server that the tunnel tests point their config at. */
class EchoServer : Closeable {
    /**
     * Port 0 takes a free port, with a backlog of 10, bound to loopback only.
     */
    private val server = ServerSocket(0, 10, InetAddress.getLoopbackAddress())
    val clients = CopyOnWriteArrayList<Socket>()

    init {
        thread(isDaemon = true) {
            while (true) {
                // Once close() shuts the socket, accept throws and the loop ends.
                val s = try { server.accept() } catch (_: IOException) { break }
                clients += s
                // Copies until the client's input ends; an IOException from a closed socket is
                // swallowed.
                thread(isDaemon = true) { try { s.getInputStream().copyTo(s.getOutputStream()) } catch (_: IOException) {} }
            }
        }
    }

    fun config(): FullConfig = ServerConfigKt.parseConfigJson(
        """{"id":"loop","server":{"name":"Loop","host":"127.0.0.1","port":${server.localPort},"public_key":"pk"},
           "client":{"private_key":"a","public_key":"b"}}""")!!

    override fun close() {
        server.close()
        clients.forEach { it.close() }
    }
}

/** Waits (real time, tunnel threads) until [cond] holds. */
fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!cond()) {
        // Past the deadline, check throws IllegalStateException with the awaited name.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(10)
    }
}

/** One value of the tunnel's stats JSON. */
fun native(key: String): Any = JSONObject(FalconBridge.getStats()).get(key)
