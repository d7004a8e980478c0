package zaldafen

import kotlinx.coroutines.flow.combine

// Observer helpers

/**
 * [ConfigRepository.selectedId] と [logoutFlag] を組み合わせて監視し、
 * 値が届くたびに [selectedIdChanged] を呼び出します。
 */
internal suspend fun VpnViewModel.selectedIdObserver(): Unit {
    // Nothing is emitted until both flows have emitted, and after that either flow re-emits the
    // pair.
    combine(repository.selectedId, logoutFlag) { id, loggedOut -> id to loggedOut }
        .collect { selectedIdChanged(it) }
}
