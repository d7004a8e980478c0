package ui

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * GlobalSnapshotManager of the host: a state write raises [pending] and signals the apply channel once;
 * [ChannelDrainCoroutine] drains it on the main dispatcher and advances the global snapshot.
 */
object SnapshotNotifier {
    @JvmField val pending = AtomicBoolean(false)
    @Volatile private var channel = Channel<Unit>(1)
    private var drain: Job? = null

    /** Starts the drain coroutine, or a fresh one (with a fresh channel) when [restart] is set or it has ended. */
    @Synchronized fun start(restart: Boolean) {
        if (!restart && drain?.isActive == true) return
        drain?.cancel()
        val ch = Channel<Unit>(1)
        channel = ch
        pending.set(false)
        drain = CoroutineScope(SupervisorJob() + Dispatchers.Main).launch { ChannelDrainCoroutine(ch).run() }
    }

    fun signal() {
        start(false)
        if (pending.compareAndSet(false, true)) channel.trySend(Unit)
    }
}
