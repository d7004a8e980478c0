/*
 * Holds the VPN screen's state as state flows and starts the tunnel service. Construction launches
 * the stats poller and four observers in viewModelScope, so all five end when the view model is
 * cleared. connect reads the selected config, the current decoy mode and the DNS domain, and sends
 * them as extras of a foreground-service start intent. selectedIdChanged resolves a stored id
 * against the repository's list. autoConnectChanged waits for a selection before connecting.
 */
package zaldafen

import android.app.Application
import android.content.Intent
import android.net.VpnService
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fenlenix.app.data.ConfigRepository
import com.fenlenix.app.data.FullConfig
import com.fenlenix.app.data.ServerConfigKt
import com.fenlenix.app.native_.FalconBridge
import com.fenlenix.app.service.FalconVpnService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VpnViewModel(app: Application) : AndroidViewModel(app) {
    val repository = ConfigRepository(app)

    @JvmField val connectionState = MutableStateFlow(VpnConnectionState.Disconnected)
    @JvmField val trafficStats = MutableStateFlow(StatsModel())
    @JvmField val logs = MutableStateFlow("")
    /** The "show live logs" flag (not persisted). */
    @JvmField val showLogs = MutableStateFlow(false)

    /** The selected config, or null. */
    @JvmField val selectedConfig = MutableStateFlow<FullConfig?>(null)
    /**
     * The repository's list is shared only while something collects it. Until its first emission
     * the value reads as the empty list.
     */
    @JvmField val configs: StateFlow<List<FullConfig>> =
        repository.configs.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    @JvmField val decoyMode = MutableStateFlow("webrtc")
    @JvmField val dnsDomain = MutableStateFlow("bing.com")
    internal val logoutFlag = MutableStateFlow(false)
    internal var lastBytesUp = 0L
    internal var lastBytesDown = 0L
    /**
     * Set on the first enabled value and never reset, so auto-connect runs at most once per view
     * model.
     */
    private var autoConnectSeen = false

    init {
        val scope = viewModelScope
        scope.launch { statsPoller() }
        scope.launch { autoConnectObserver() }
        scope.launch { decoyModeObserver() }
        scope.launch { dnsDomainObserver() }
        scope.launch { selectedIdObserver() }
    }

    internal fun decoyModeChanged(mode: String) { decoyMode.value = mode }

    internal fun dnsDomainChanged(domain: String) { dnsDomain.value = domain }

    /**
     * A logged-out flag or a null id clears the selection. Otherwise the repository's first
     * emitted list is searched, and an id with no matching config also yields null.
     */
    internal suspend fun selectedIdChanged(selection: Pair<String?, Boolean>) {
        val (id, loggedOut) = selection
        selectedConfig.value = if (loggedOut || id == null) null else repository.configs.first().find { it.id == id }
    }

    /** Acts on the first true only, so a later disconnect is not undone by the next preference edit. */
    internal suspend fun autoConnectChanged(enabled: Boolean) {
        if (!enabled || autoConnectSeen) return
        autoConnectSeen = true
        // Suspends until some config is selected. It then connects only if VPN consent is already
        // granted (prepare returns null) and the bridge reports disconnected.
        selectedConfig.filterNotNull().first()
        if (VpnService.prepare(getApplication()) == null && FalconBridge.getState() == "disconnected") connect()
    }

    fun connect() {
        // With nothing selected, it records an error on the bridge and returns without starting
        // anything.
        val cfg = selectedConfig.value ?: run { FalconBridge.jvmLastError = "No server selected"; return }
        // The bridge reports "connecting" until the service starts it, so the poller does not stop the starting service.
        FalconBridge.state = "connecting"
        connectionState.value = VpnConnectionState.Connecting
        val app = getApplication<Application>()
        // The service gets the config as JSON plus the decoy mode and DNS domain values as they
        // are now. Values changed afterwards do not reach this start.
        app.startForegroundService(
            Intent(app, FalconVpnService::class.java).setAction("com.fenlenix.app.START_VPN")
                .putExtra("config", ServerConfigKt.toJson(cfg))
                .putExtra("decoy_mode", decoyMode.value)
                .putExtra("dns_domain", dnsDomain.value)
        )
    }
}
