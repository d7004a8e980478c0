/*
 * Stores server configurations and a few connection settings in a Preferences DataStore. Each
 * setting is exposed as a Flow that emits again whenever the store changes. Configs live under one
 * key as a JSON array of strings, each decoded by parseConfigJson and encoded by toJson. Writes go
 * through edit blocks, so each read-modify-write of the list runs as one transaction. The
 * selection is kept separately by id, and removing the selected config also clears it.
 */
package com.fenlenix.app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

class ConfigRepository(private val context: Context) {

    companion object {
        private val KEY_CONFIGS = stringPreferencesKey("server_configs")
        private val KEY_SELECTED = stringPreferencesKey("selected_config_id")
        private val KEY_DECOY_MODE = stringPreferencesKey("decoy_mode")
        private val KEY_DNS_DOMAIN = stringPreferencesKey("dns_domain")
        private val KEY_AUTO_CONNECT = stringPreferencesKey("auto_connect")
    }

    val configs: Flow<List<FullConfig>>
        get() = context.dataStore.data.map { prefs ->
            val json = prefs[KEY_CONFIGS] ?: "[]"
            // A missing key reads as an empty array. A malformed array yields an empty list, and
            // entries that parseConfigJson returns null for are dropped.
            try {
                JSONArray(json).let { array ->
                    (0 until array.length()).mapNotNull { i ->
                        parseConfigJson(array.getString(i))
                    }
                }
            } catch (_: Exception) {
                emptyList()
            }
        }

    val selectedId: Flow<String?>
        get() = context.dataStore.data.map { prefs ->
            prefs[KEY_SELECTED]
        }

    /**
     * The default applies only while the key is unset, and the setters store whatever string they
     * are given.
     */
    val decoyMode: Flow<String>
        get() = context.dataStore.data.map { prefs ->
            prefs[KEY_DECOY_MODE] ?: "webrtc"
        }

    val dnsDomain: Flow<String>
        get() = context.dataStore.data.map { prefs ->
            prefs[KEY_DNS_DOMAIN] ?: "bing.com"
        }

    /**
     * Any value other than exactly "true" reads as false, including a missing key.
     */
    val autoConnect: Flow<Boolean>
        get() = context.dataStore.data.map { prefs ->
            prefs[KEY_AUTO_CONNECT] == "true"
        }

    suspend fun addConfig(config: FullConfig) {
        context.dataStore.edit { prefs ->
            val configsJson = prefs[KEY_CONFIGS] ?: "[]"
            val list = try {
                JSONArray(configsJson).let { arr ->
                    (0 until arr.length()).mapNotNull { parseConfigJson(arr.getString(it)) }.toMutableList()
                }
            } catch (_: Exception) { mutableListOf() }

            // Upsert by id: an existing entry is replaced in place and keeps its position,
            // otherwise the config is appended at the end.
            val idx = list.indexOfFirst { it.id == config.id }
            if (idx >= 0) list[idx] = config else list.add(config)

            prefs[KEY_CONFIGS] = JSONArray().apply { list.forEach { put(toJson(it)) } }.toString()
        }
    }

    suspend fun removeConfig(id: String) {
        context.dataStore.edit { prefs ->
            val configsJson = prefs[KEY_CONFIGS] ?: "[]"
            val list = try {
                JSONArray(configsJson).let { arr ->
                    (0 until arr.length()).mapNotNull { parseConfigJson(arr.getString(it)) }
                }
            } catch (_: Exception) { emptyList() }

            val newList = list.filter { it.id != id }
            prefs[KEY_CONFIGS] = JSONArray().apply { newList.forEach { put(toJson(it)) } }.toString()

            // The selection is cleared only when it pointed at the removed id, so selectedId does
            // not keep naming a config removed here.
            if (prefs[KEY_SELECTED] == id) {
                prefs.remove(KEY_SELECTED)
            }
        }
    }

    suspend fun setSelectedId(id: String) {
        context.dataStore.edit { prefs -> prefs[KEY_SELECTED] = id }
    }

    suspend fun setDecoyMode(mode: String) {
        context.dataStore.edit { prefs -> prefs[KEY_DECOY_MODE] = mode }
    }

    suspend fun setDnsDomain(domain: String) {
        context.dataStore.edit { prefs -> prefs[KEY_DNS_DOMAIN] = domain }
    }

    suspend fun setAutoConnect(enabled: Boolean) {
        context.dataStore.edit { prefs -> prefs[KEY_AUTO_CONNECT] = enabled.toString() }
    }
}
