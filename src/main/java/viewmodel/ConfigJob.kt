/*
 * Wraps one selectConfig call on the view model as a launch block, so launching it runs that
 * suspend call.
 */
package viewmodel

import com.fenlenix.app.data.FullConfig
import kotlin.coroutines.Continuation
import zaldafen.LaunchBlock
import zaldafen.VpnViewModel
import zaldafen.selectConfig

/** Selects a config (server row tap). */
class ConfigJob(private val vm: VpnViewModel, private val config: FullConfig, c: Continuation<*>?) : LaunchBlock() {
    override suspend fun work() = vm.selectConfig(config)
}
