/*
 * Suspends while the dnsDomain flow emits, passing each value on in order.
 */
package zaldafen

/**
 * [ConfigRepository.dnsDomain] フローを監視し、その値が届くたびに
 * [dnsDomainChanged] を呼び出します。
 */
internal suspend fun VpnViewModel.dnsDomainObserver(): Unit {
    repository.dnsDomain.collect {
        dnsDomainChanged(it)
    }
}
