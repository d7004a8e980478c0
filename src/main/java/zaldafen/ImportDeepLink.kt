/*
 * Turns a deep-link string into a stored and selected config, or logs a warning when parsing
 * yields null.
 */
package zaldafen

import android.util.Log

import com.fenlenix.app.data.parseDeepLink

/**
 * ディープリンク URL を解析し、サーバー設定としてインポートします。
 *
 * インポートした設定は選択状態になります。
 *
 * @param deepLink ディープリンク URL 文字列
 */
internal suspend fun VpnViewModel.importDeepLink(deepLink: String): Unit {
    deepLink.parseDeepLink()?.let {
        repository.addConfig(it)
        // The config is selected only after it has been added.
        repository.setSelectedId(it.id)
        Log.i("ZaldaFen", "Imported config: ${it.server.name}")
    } ?: run {
        Log.w("ZaldaFen", "Failed to parse deep link: $deepLink")
    }
}
