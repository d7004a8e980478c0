package zaldafen

import com.fenlenix.app.data.FullConfig

/**
 * 指定した設定を現在の接続設定として選択します。
 * 選択中の ID は [ConfigRepository.setSelectedId] で設定されます。
 */
internal suspend fun VpnViewModel.selectConfig(config: FullConfig): Unit {
    // Only the ID is stored, and the config itself is not added.
    repository.setSelectedId(config.id)
}
