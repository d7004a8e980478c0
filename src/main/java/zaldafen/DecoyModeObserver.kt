/*
 * Suspends while the decoyMode flow emits, passing each value on in order.
 */
package zaldafen

/**
 * [ConfigRepository.decoyMode] フローを監視し、その値が届くたびに
 * [decoyModeChanged] を呼び出します。
 */
internal suspend fun VpnViewModel.decoyModeObserver(): Unit {
    repository.decoyMode.collect {
        decoyModeChanged(it)
    }
}
