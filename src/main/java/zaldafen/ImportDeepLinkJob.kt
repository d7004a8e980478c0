package zaldafen

import kotlin.coroutines.Continuation

/** Imports and selects the config of a deep link (import dialog confirm). */
class ImportDeepLink(private val vm: VpnViewModel, c: Continuation<*>?, private val deepLink: String) : LaunchBlock() {
    override suspend fun work() = vm.importDeepLink(deepLink)
}
