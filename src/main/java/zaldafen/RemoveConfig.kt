package zaldafen

/** 指定 ID の接続設定を削除します。 */
internal suspend fun VpnViewModel.removeConfig(configId: String): Unit {
    // The selected ID is not touched here, even when it matches configId.
    repository.removeConfig(configId)
}
