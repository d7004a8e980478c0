package zaldafen

import kotlin.coroutines.Continuation

/** Stores the typed DNS domain; the field shows it at once so fast typing keeps its caret. */
class ProcessInputCoroutine(private val vm: VpnViewModel, c: Continuation<*>?, private val input: String) : LaunchBlock() {
    override suspend fun work() {
        vm.dnsDomain.value = input
        vm.repository.setDnsDomain(input)
    }
}
