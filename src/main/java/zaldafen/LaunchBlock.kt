package zaldafen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch block (scope, continuation) -> result obeying the suspend calling convention, as Y1.x_2.q takes it. */
abstract class LaunchBlock : (Any?, Any?) -> Any? {
    abstract suspend fun work()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
