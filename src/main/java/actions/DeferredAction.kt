/*
 * Runs one of four deferred actions, chosen by kind, when invoked with no arguments: VPN start,
 * drawer state update, copying text to the clipboard, or resetting two snapshot states. The types
 * of first and second depend on kind, and each branch casts them, so a wrong pairing throws
 * ClassCastException only when the action runs.
 */
package actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.VpnService
import android.widget.Toast
import app.home.StateUpdateCoroutine
import com.fenlenix.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zaldafen.VpnViewModel

class DeferredAction(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : () -> Any? {

    override fun invoke() {
        when (kind) {
            0 -> {
                val activity = this.first as MainActivity
                // prepare returns an intent only while user consent is still missing; a null
                // intent means consent is already granted, so the view model connects straight
                // away.
                val intent = VpnService.prepare(activity)
                if (intent != null) {
                    // Ask the user for VPN permission through the registered launcher
                    val launcher = activity.resultLauncher
                    val registry = launcher.registry
                    val requestCodes = registry.keyToRc
                    val key = launcher.key
                    val requestCode = requestCodes[key]
                    val contract = launcher.contract
                    // The launcher's key must already have a request code in the registry, or the
                    // launch fails with this exception before anything is recorded.
                    if (requestCode == null) {
                        throw IllegalStateException(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract +
                                " and input " + intent +
                                ". You must ensure the ActivityResultLauncher is registered before calling launch()."
                        )
                    }
                    val launchedKeys = registry.launchedKeys
                    // The key is marked as launched before onLaunch runs and is removed again if
                    // onLaunch throws, so a failed launch leaves no stale key; the exception is
                    // then rethrown.
                    launchedKeys.add(key)
                    try {
                        registry.onLaunch(requestCode, contract, intent)
                    } catch (e: Exception) {
                        launchedKeys.remove(key)
                        throw e
                    }
                } else {
                    (this.second as VpnViewModel).connect()
                }
            }
            1 -> {
                (this.first as CoroutineScope).launch(
                    block = StateUpdateCoroutine(this.second as material.DrawerState, null),
                )
            }
            2 -> {
                val context = this.first as Context
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                val clipboard = systemService as ClipboardManager
                val clip = ClipData.newPlainText("Logs", this.second as String)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here: first becomes false and second an
                // empty string.
                val mutableState = this.first as runtime.SnapshotMutableStateImpl
                val mutableState2 = this.second as runtime.SnapshotMutableStateImpl
                mutableState.setValue(false)
                mutableState2.setValue("")
            }
        }
    }
}
