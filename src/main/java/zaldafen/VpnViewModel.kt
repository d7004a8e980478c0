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

    // Each flow exists once; the other names of it are aliases.
    @JvmField val connectionState = MutableStateFlow(VpnConnectionState.Disconnected)
    @JvmField val trafficStats = MutableStateFlow(StatsModel())
    @JvmField val infoText = MutableStateFlow("")
    /** The "show live logs" flag (not persisted). */
    @JvmField val enabledFlow = MutableStateFlow(false)
    @JvmField val preferencesState = enabledFlow
    @JvmField val logOutput = enabledFlow
    internal val _vpnState get() = connectionState
    internal val _stats get() = trafficStats
    internal val _logs get() = infoText
    val logs get() = infoText

    /** The selected config, or null. */
    @JvmField val serverInfo = MutableStateFlow<FullConfig?>(null)
    @JvmField val configs: StateFlow<List<FullConfig>> =
        repository.configs.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    @JvmField val stealthModeState = MutableStateFlow("webrtc")
    @JvmField val stealthSettingsState = MutableStateFlow("bing.com")
    internal val logoutFlag = MutableStateFlow(false)
    internal var lastBytesUp = 0L
    internal var lastBytesDown = 0L
    private var autoConnectSeen = false

    init {
        val scope = viewModelScope
        scope.launch { statsPoller() }
        scope.launch { autoConnectObserver() }
        scope.launch { decoyModeObserver() }
        scope.launch { dnsDomainObserver() }
        scope.launch { selectedIdObserver() }
    }

    internal fun decoyModeChanged(mode: String) { stealthModeState.value = mode }

    internal fun dnsDomainChanged(domain: String) { stealthSettingsState.value = domain }

    internal suspend fun selectedIdChanged(selection: Pair<String?, Boolean>) {
        val (id, loggedOut) = selection
        serverInfo.value = if (loggedOut || id == null) null else repository.configs.first().find { it.id == id }
    }

    /** Acts on the first true only, so a later disconnect is not undone by the next preference edit. */
    internal suspend fun autoConnectChanged(enabled: Boolean) {
        if (!enabled || autoConnectSeen) return
        autoConnectSeen = true
        serverInfo.filterNotNull().first()
        if (VpnService.prepare(getApplication()) == null && FalconBridge.getState() == "disconnected") connect()
    }

    fun connect() {
        val cfg = serverInfo.value ?: run { FalconBridge.jvmLastError = "No server selected"; return }
        // The bridge reports "connecting" until the service starts it, so the poller does not stop the starting service.
        FalconBridge.state = "connecting"
        _vpnState.value = VpnConnectionState.Connecting
        val app = getApplication<Application>()
        app.startForegroundService(
            Intent(app, FalconVpnService::class.java).setAction("com.fenlenix.app.START_VPN")
                .putExtra("config", ServerConfigKt.toJson(cfg))
                .putExtra("decoy_mode", stealthModeState.value)
                .putExtra("dns_domain", stealthSettingsState.value)
        )
    }
}
