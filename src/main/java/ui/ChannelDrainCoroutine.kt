package ui

import java.util.concurrent.CancellationException

class ChannelDrainCoroutine(
    val channel: a2.d_2,
) {
    suspend fun run() {
        var cancellation: CancellationException? = null
        try {
            val iterator = a2.a_2(channel)
            while (iterator.b()) {
                iterator.c()
                // The flag is cleared before the check, so a signal raised during the check is
                // still seen on a later pass.
                SnapshotNotifier.pending.set(false)
                var changed = false
                // Check for pending changes in the global snapshot
                synchronized(S.o_2.b) {
                    val modified = (S.o_2.i.get() as S.b_2).h
                    if (modified != null && modified.h()) {
                        changed = true
                    }
                }
                if (changed) {
                    S.o_2.a()
                }
            }
        } catch (t: Throwable) {
            // Any failure closes the channel with a CancellationException that carries the cause,
            // and the original error is still rethrown. A normal end closes it with null.
            if (t is CancellationException) cancellation = t
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(t)
            }
            channel.a(cancellation)
            throw t
        }
        channel.a(null)
    }
}
