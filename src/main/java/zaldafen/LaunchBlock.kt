package zaldafen

import kotlinx.coroutines.CoroutineScope

/** A launch block: the coroutine body that `launch` runs in its scope. */
abstract class LaunchBlock : suspend (CoroutineScope) -> Unit {
    abstract suspend fun work()

    override suspend fun invoke(scope: CoroutineScope) = work()
}
