/*
 * Suspends while the autoConnect flow emits, passing each value on in order.
 */
package zaldafen

/**
 * [ConfigRepository.autoConnect] フローを監視し、その値が届くたびに
 * [autoConnectChanged] を呼び出します。
 */
internal suspend fun VpnViewModel.autoConnectObserver(): Unit {
    repository.autoConnect.collect {
        autoConnectChanged(it)
    }
}
