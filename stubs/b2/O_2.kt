// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name b2.O_2): a real MutableStateFlow; g is updateState.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package b2

import kotlinx.coroutines.flow.MutableStateFlow

class O_2(init: Any?) : MutableStateFlow<Any?> by MutableStateFlow(init) {
    fun g(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
