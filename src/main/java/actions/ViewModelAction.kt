/*
 * Runs one of four view model actions chosen by kind: stopping the VPN service, clearing logs, or
 * launching a VpnCoroutine in the view model scope with a mode string.
 */
package actions

import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.fenlenix.app.native_.FalconBridge
import com.fenlenix.app.service.FalconVpnService
import kotlinx.coroutines.launch
import zaldafen.VpnConnectionState
import zaldafen.VpnCoroutine
import zaldafen.VpnViewModel

class ViewModelAction(
    val viewModel: VpnViewModel,
    val kind: Int,
) : () -> Any? {

    override fun invoke() {
        when (kind) {
            0 -> {
                // The state turns Disconnecting before the stop request goes out, because
                // startService only queues the STOP_VPN intent and the service acts on it later.
                viewModel.connectionState.value = VpnConnectionState.Disconnecting
                val context = viewModel.getApplication<Application>()
                val intent = Intent(context, FalconVpnService::class.java)
                intent.action = "com.fenlenix.app.STOP_VPN"
                context.startService(intent)
            }
            1 -> {
                // Both the native log buffer and the view model's log text are cleared, so the
                // shown logs stay in step with the bridge.
                FalconBridge.clearLogs()
                viewModel.logs.value = ""
            }
            2 -> {
                viewModel.viewModelScope.launch(
                    block = VpnCoroutine(viewModel, null, "webrtc"),
                )
            }
            else -> {
                // Every kind other than 0, 1 and 2 uses the "dns-webrtc" mode.
                viewModel.viewModelScope.launch(
                    block = VpnCoroutine(viewModel, null, "dns-webrtc"),
                )
            }
        }
    }
}
