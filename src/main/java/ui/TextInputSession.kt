package ui

import android.text.InputType
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import kotlinx.coroutines.CoroutineScope

/**
 * The platform text input session of [view]: its input connection edits the focused text field, whose
 * onValueChange receives each new value.
 */
class TextInputSession(val view: ComposeHostView, service: Any?, scope: CoroutineScope) {
    private var seen: String? = null
    private var sent: String? = null

    fun createInputConnection(info: EditorInfo): InputConnection {
        info.inputType = InputType.TYPE_CLASS_TEXT
        info.imeOptions = EditorInfo.IME_ACTION_DONE
        return object : BaseInputConnection(view, false) {
            override fun commitText(text: CharSequence, newCursorPosition: Int) = edit { it + text }

            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int) = edit { it.dropLast(beforeLength) }
        }
    }

    /** Applies [change] to the field's text: its value, or the last value sent while no recomposition showed it yet. */
    private fun edit(change: (String) -> String): Boolean {
        val node = view.focusOwner.focused ?: return false
        val onValueChange = node.props["onValueChange"] as? (Any?) -> Any? ?: return false
        val value = node.props["value"] as? String ?: ""
        val base = if (value != seen) value else sent ?: value
        seen = value
        sent = change(base)
        onValueChange(sent)
        return true
    }
}
