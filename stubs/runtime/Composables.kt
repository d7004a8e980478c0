// Stand-in for Compose runtime helpers merged into one class (Updater.set, collectAsState, mutableStateOf, LaunchedEffect, ...).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Composables {
    @JvmStatic fun set(c: ComposerImpl, setter: node.ComposeUiNodeSetter, v: Any?) {
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            setter.apply(c.current(), v)
        }
    }

    /** collectAsState: a remembered state collecting the flow on the main dispatcher, set to its value each pass. */
    @JvmStatic fun collectAsState(flow: Any?, c: ComposerImpl): SnapshotMutableStateImpl {
        @Suppress("UNCHECKED_CAST") val f = flow as StateFlow<Any?>
        c.startReplaceGroup(0x2C0A5)
        var s = c.rememberedValue()
        if (s === ComposerCompanion.Empty) { s = SnapshotMutableStateImpl(f.value); c.updateRememberedValue(s) }
        val st = s as SnapshotMutableStateImpl
        if (c.rememberedValue() === ComposerCompanion.Empty) c.updateRememberedValue(CoroutineScope(Dispatchers.Main).launch { f.collect { st.setValue(it) } })
        c.end(false)
        st.init(f.value)
        return st
    }

    @JvmStatic fun mutableStateOf(value: Any?, policy: Empty?): Any = SnapshotMutableStateImpl(value)

    /** LaunchedEffect(key, block): (re)launches the suspend block on the main dispatcher when key changes. */
    @JvmStatic fun LaunchedEffect(c: ComposerImpl, block: (Any?, Any?) -> Any?, key: Any?) {
        c.startReplaceGroup(0x2C0A6)
        val changed = c.changed(key)
        val old = c.rememberedValue()
        if (changed || old === ComposerCompanion.Empty) {
            (old as? Job)?.cancel()
            @Suppress("UNCHECKED_CAST") val b = block as suspend (Any?) -> Any?
            c.updateRememberedValue(CoroutineScope(Dispatchers.Main).launch { b(CoroutineScope(coroutineContext)) })
        }
        c.end(false)
    }

    @JvmStatic fun rememberCoroutineScope(c: ComposerImpl): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic fun updateChangedFlags(changed: Int): Int = changed
}
