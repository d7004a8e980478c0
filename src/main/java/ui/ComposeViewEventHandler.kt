/*
 * Handles three kinds of requests from a Compose host view, chosen by kind. Kind 0 turns a key
 * event into focus movement, first inside the host and then, for Tab, across the Android view
 * hierarchy. Kind 1 runs a function on the view's handler thread, and any other kind builds a text
 * input session.
 */
package ui

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.CoroutineScope
import platform.ViewPostRunnable

class ComposeViewEventHandler(
    val view: ComposeHostView,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val keyEvent = (argument as ui.ComposeKeyEvent).nativeKeyEvent
                val key = ui.KeyHelpers.key(keyEvent)
                // Maps navigation keys to focus direction codes
                val direction = when {
                    // Shift+Tab gives 2 and plain Tab gives 1; none of the other keys look at
                    // modifiers.
                    ui.Key.keyEquals(key, ui.Key.Tab) -> if (keyEvent.isShiftPressed) {
                        ui.FocusDirection(2)
                    } else {
                        ui.FocusDirection(1)
                    }
                    ui.Key.keyEquals(key, ui.Key.DirectionRight) -> ui.FocusDirection(4)
                    ui.Key.keyEquals(key, ui.Key.DirectionLeft) -> ui.FocusDirection(3)
                    ui.Key.keyEquals(key, ui.Key.DirectionUp) || ui.Key.keyEquals(key, ui.Key.PageUp) -> ui.FocusDirection(5)
                    ui.Key.keyEquals(key, ui.Key.DirectionDown) || ui.Key.keyEquals(key, ui.Key.PageDown) -> ui.FocusDirection(6)
                    ui.Key.keyEquals(key, ui.Key.DirectionCenter) || ui.Key.keyEquals(key, ui.Key.Enter) || ui.Key.keyEquals(key, ui.Key.NumPadEnter) -> ui.FocusDirection(7)
                    ui.Key.keyEquals(key, ui.Key.Back) || ui.Key.keyEquals(key, ui.Key.Escape) -> ui.FocusDirection(8)
                    else -> null
                }
                // The method returns false for an unmapped key and for any event whose type is not
                // 2.
                if (direction == null || !foundation.FoundationHelpers.keyEventTypeEquals(ui.KeyHelpers.type(keyEvent), 2)) {
                    return false
                }
                val previouslyFocusedRect = view.focusedRect()
                val value = direction.value
                // A true or null result from focusSearch counts as handled; false falls through to
                // the fallback below.
                val moved = when (view.focusOwner.focusSearch(value, previouslyFocusedRect, FocusSearchCallback(direction, 1))) {
                    true, null -> true
                    else -> {
                        // Only Tab directions (1 and 2) try to leave the host; arrow, enter and
                        // back directions return false here.
                        if (ui.FocusDirection.directionEquals(value, 1) || ui.FocusDirection.directionEquals(value, 2)) {
                            val focusDirection = (ui.FocusInteropUtils.toAndroidFocusDirection(value) ?: error("Invalid focus direction")).toInt()
                            val focusRect = previouslyFocusedRect?.let { graphics.ColorKt.toAndroidRect(it) } ?: error("Invalid rect")
                            // Find the next focusable view outside this host
                            var next: View? = view
                            // FocusFinder is asked again from each candidate that lies inside the
                            // host, so the loop skips the host's own descendants and stops at the
                            // first view outside, at the host itself, or at null.
                            search@ while (true) {
                                if (next == null) break
                                val finder = FocusFinder.getInstance()
                                val rootView = view.rootView as ViewGroup
                                next = finder.findNextFocus(rootView, next, focusDirection)
                                if (next == null) break
                                if (next == view) break
                                var parent: ViewParent? = next.parent
                                while (parent != null) {
                                    if (parent === view) continue@search
                                    parent = parent.parent
                                }
                                break
                            }
                            // Reaching the host again means no outside view exists, so no request
                            // is made to the host itself.
                            if (next == view) {
                                next = null
                            }
                            if (next != null && ui.FocusInteropUtils.requestFocus(next, focusDirection, focusRect)) {
                                return true
                            }
                            // If focus cannot be cleared, the event still counts as handled.
                            if (!view.focusOwner.clearFocus(value, false, false)) {
                                return true
                            }
                            // No other view found: wrap around inside this host
                            view.focusOwner.focusSearch(value, null, FocusSearchCallback(direction, 0)) ?: true
                        } else {
                            false
                        }
                    }
                }
                return moved
            }
            1 -> {
                val function = argument as () -> Any?
                if (view.handler?.looper == Looper.myLooper()) {
                    function.invoke()
                } else {
                    view.handler?.post(ViewPostRunnable(function, 1))
                }
                return Unit
            }
            else -> {
                // Each call builds a new session, using the argument as its coroutine scope.
                return TextInputSession(view, view.textInputService, argument as CoroutineScope)
            }
        }
    }
}
