// Stand-in for Compose runtime helpers R8 merged into I.d_2 (Updater.set, collectAsState, mutableStateOf, LaunchedEffect, ...).
package I

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object d_2 {
    @JvmStatic fun set(c: p_2, setter: t0.h_2, v: Any?) {
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            setter.apply(c.current(), v)
        }
    }

    /** collectAsState: a remembered state collecting the flow on the main dispatcher, set to its value each pass. */
    @JvmStatic fun collectAsState(flow: Any?, c: p_2): c0_2 {
        @Suppress("UNCHECKED_CAST") val f = flow as StateFlow<Any?>
        c.startReplaceGroup(0x2C0A5)
        var s = c.rememberedValue()
        if (s === l_2.Empty) { s = c0_2(f.value); c.updateRememberedValue(s) }
        val st = s as c0_2
        if (c.rememberedValue() === l_2.Empty) c.updateRememberedValue(CoroutineScope(Dispatchers.Main).launch { f.collect { st.setValue(it) } })
        c.end(false)
        st.init(f.value)
        return st
    }

    @JvmStatic fun mutableStateOf(value: Any?, policy: W_2?): Any = c0_2(value)

    /** LaunchedEffect(key, block): (re)launches the suspend block on the main dispatcher when key changes. */
    @JvmStatic fun LaunchedEffect(c: p_2, block: (Any?, Any?) -> Any?, key: Any?) {
        c.startReplaceGroup(0x2C0A6)
        val changed = c.changed(key)
        val old = c.rememberedValue()
        if (changed || old === l_2.Empty) {
            (old as? Job)?.cancel()
            @Suppress("UNCHECKED_CAST") val b = block as suspend (Any?) -> Any?
            c.updateRememberedValue(CoroutineScope(Dispatchers.Main).launch { b(CoroutineScope(coroutineContext)) })
        }
        c.end(false)
    }

    @JvmStatic fun rememberCoroutineScope(c: p_2): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic fun updateChangedFlags(changed: Int): Int = changed
}
