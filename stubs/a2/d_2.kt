// Stand-in for the kotlinx.coroutines channel (R8 name a2.d_2) that GlobalSnapshotManager signals.
package a2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class d_2 {
    @JvmField val ch = Channel<Unit>(1)

    fun a(cause: CancellationException?) = ch.cancel(cause)
}
