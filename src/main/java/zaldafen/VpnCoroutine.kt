package zaldafen

import kotlin.coroutines.Continuation

/** Stores the decoy mode ("webrtc" or "dns-webrtc"). */
class VpnCoroutine(private val vm: VpnViewModel, c: Continuation<*>?, private val mode: String) : LaunchBlock() {
    override suspend fun work() = vm.repository.setDecoyMode(mode)
}
