/*
 * Drains Unit signals from a channel, and after each one advances the global snapshot if it holds
 * modified state. The loop ends when the channel closes or the coroutine fails, and on both paths
 * the channel is cancelled.
 */
package ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class ChannelDrainCoroutine(
    val channel: Channel<Unit>,
) {
    suspend fun run() {
        var cancellation: CancellationException? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                // The pending flag is reset for each received signal before the snapshot is
                // checked.
                SnapshotNotifier.pending.set(false)
                var changed = false
                // Check for pending changes in the global snapshot
                synchronized(runtime.SnapshotKt.lock) {
                    val modified = (runtime.SnapshotKt.currentGlobalSnapshot.get() as runtime.GlobalSnapshot).modified
                    if (modified != null && modified.isNotEmpty()) {
                        changed = true
                    }
                }
                if (changed) {
                    runtime.SnapshotKt.advanceGlobalSnapshot()
                }
            }
        } catch (t: Throwable) {
            // A CancellationException is used as it is; any other Throwable is wrapped in a new
            // CancellationException with the original as cause, the channel is cancelled with it,
            // and the original is rethrown.
            if (t is CancellationException) cancellation = t
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(t)
            }
            channel.cancel(cancellation)
            throw t
        }
        // A normal end, when the channel is closed, also cancels it, with no cause.
        channel.cancel(null)
    }
}
