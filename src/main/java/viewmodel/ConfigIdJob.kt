package viewmodel

import kotlin.coroutines.Continuation
import zaldafen.LaunchBlock
import zaldafen.VpnViewModel
import zaldafen.removeConfig

/** Removes a config by id (server row remove button). */
class ConfigIdJob(private val vm: VpnViewModel, c: Continuation<*>?, private val id: String) : LaunchBlock() {
    override suspend fun work() = vm.removeConfig(id)
}
