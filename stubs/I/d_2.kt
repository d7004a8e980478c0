// Stand-in for Compose runtime helpers R8 merged into I.d_2 (Updater.set, collectAsState, mutableStateOf, LaunchedEffect, ...).
package I

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object d_2 {
    @JvmStatic fun P(c: p_2, setter: t0.h_2, v: Any?) {
        if (c.O || c.G() != v) {
            c.Z(v)
            setter.apply(c.current(), v)
        }
    }

    /** collectAsState: a remembered state collecting the flow on the main dispatcher, set to its value each pass. */
    @JvmStatic fun t(flow: Any?, c: p_2): c0_2 {
        @Suppress("UNCHECKED_CAST") val f = flow as StateFlow<Any?>
        c.Q(0x2C0A5)
        var s = c.G()
        if (s === l_2.a) { s = c0_2(f.value); c.Z(s) }
        val st = s as c0_2
        if (c.G() === l_2.a) c.Z(CoroutineScope(Dispatchers.Main).launch { f.collect { st.setValue(it) } })
        c.p(false)
        st.init(f.value)
        return st
    }

    @JvmStatic fun I(value: Any?, policy: W_2?): Any = c0_2(value)

    /** LaunchedEffect(key, block): (re)launches the suspend block on the main dispatcher when key changes. */
    @JvmStatic fun d(c: p_2, block: (Any?, Any?) -> Any?, key: Any?) {
        c.Q(0x2C0A6)
        val changed = c.f(key)
        val old = c.G()
        if (changed || old === l_2.a) {
            (old as? Job)?.cancel()
            @Suppress("UNCHECKED_CAST") val b = block as suspend (Any?) -> Any?
            c.Z(CoroutineScope(Dispatchers.Main).launch { b(CoroutineScope(coroutineContext)) })
        }
        c.p(false)
    }

    @JvmStatic fun x(c: p_2): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic fun S(changed: Int): Int = changed
}
