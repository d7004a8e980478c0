/*
 * Robolectric tests of ConfigRepository's list and selection rules against the app's DataStore,
 * run under FreshApp. Each test blocks on the repository's suspend calls with runBlocking. It
 * reads results as the first values of the configs and selectedId flows.
 */
package com.fenlenix.app.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.FreshApp

/** ConfigRepository's rules, through its own calls on the app's one DataStore. */
@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repo = ConfigRepository(context)

    private fun config(id: String, name: String) = FullConfig(
        id, ServerInfo(name, "h", 1, "k"), ClientInfo("p", "q"),
        TunnelInfo(1400, listOf("1.1.1.1")), DecoyInfo(listOf("webrtc"), "webrtc", "bing.com"),
    )

    private suspend fun names() = repo.configs.first().map { it.server.name }

    @get:Rule val fresh = FreshApp()

    @Test fun upsertKeepsPosition() = runBlocking<Unit> {
        for (id in listOf("a", "b", "c")) repo.addConfig(config(id, id))
        // Adding an existing id replaces that entry in place: b keeps position 1 and carries the
        // new name B2.
        repo.addConfig(config("b", "B2"))
        assertEquals(listOf("a", "B2", "c"), names())
    }

    @Test fun removingTheSelectedConfigClearsTheSelection() = runBlocking<Unit> {
        repo.addConfig(config("a", "a"))
        repo.addConfig(config("b", "b"))
        repo.setSelectedId("a")
        // Removing an unselected config leaves the selection alone, while removing the selected
        // one clears it to null.
        repo.removeConfig("b")
        assertEquals("a", repo.selectedId.first())
        repo.removeConfig("a")
        assertNull(repo.selectedId.first())
        assertEquals(emptyList<String>(), names())
    }

    @Test fun unreadableJsonReadsAsEmptyAndIsReplacedOnAdd() = runBlocking<Unit> {
        // Writes an unparseable raw value under the list's key, bypassing the repository. Reading
        // it yields an empty list instead of failing, and the next add overwrites it.
        context.dataStore.edit { it[stringPreferencesKey("server_configs")] = "not json" }
        assertEquals(emptyList<String>(), names())
        repo.addConfig(config("a", "a"))
        assertEquals(listOf("a"), names())
    }
}
