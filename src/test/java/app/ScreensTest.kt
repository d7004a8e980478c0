/*
 * Robolectric UI tests that start MainActivity through AppDriver and act on it by its visible
 * text. Each test then checks both the screen and the state stored in ConfigRepository. Every test
 * runs under the FreshApp rule. Helpers seed configs and read names and the selected id straight
 * from the repository with runBlocking. The cases cover deep-link import, the server sheet's check
 * mark and row removal, and the import dialog's trimming and clearing. They also cover the
 * settings drawer, live logs with copy and clear against a loopback echo server, and the link
 * card's outgoing intent.
 */
package app

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.fenlenix.app.data.*
import com.fenlenix.app.native_.FalconBridge
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppDriver
import testing.FreshApp
import zaldafen.EchoServer
import zaldafen.waitFor

/** The screens, driven through MainActivity the way a user acts on them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = ConfigRepository(ctx)
    /**
     * Two configs with distinct ids, names, hosts and ports, so each row's host:port text, e.g.
     * tokyo.test:443, is unique on screen.
     */
    private val tokyo = cfg("t1", "Tokyo", "tokyo.test", 443)
    private val oslo = cfg("t2", "Oslo", "oslo.test", 80)
    private val field = "fenlenix://import/..." // the import field's placeholder, shown while it is empty

    private fun cfg(id: String, name: String, host: String, port: Int) = FullConfig(
        id, ServerInfo(name, host, port, "k"), ClientInfo("p", "q"),
        TunnelInfo(1400, listOf("1.1.1.1")), DecoyInfo(listOf("webrtc"), "webrtc", "bing.com"),
    )

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    /**
     * Adds configs in argument order, so the list and the sheet rows follow that order. The
     * selected id is stored only when one is given.
     */
    private fun seed(vararg c: FullConfig, selected: String? = null) = runBlocking {
        c.forEach { repo.addConfig(it) }
        selected?.let { repo.setSelectedId(it) }
    }
    private fun names() = runBlocking { repo.configs.first().map { it.server.name } }
    private fun selectedId() = runBlocking { repo.selectedId.first() }

    /** The home server card: the merged card that holds the "Select" arrow. */
    private fun AppDriver.homeCard() = AppDriver.strings(find("Select"))

    /** Whether the server row showing hostPort draws the check icon (it has no content description). */
    private fun AppDriver.checked(hostPort: String) = hasCheck(AppDriver.layoutNode(find(hostPort)))
    /**
     * Walks the node and all its descendants depth first. Returns true as soon as any of them
     * carries the check icon's name prop.
     */
    private fun hasCheck(n: node.LayoutNode): Boolean = n.props["name"] == "Rounded.CheckCircle" || n.children().any(::hasCheck)

    /**
     * Reads the first node whose merged semantics carry the editable property. It throws
     * NoSuchElementException when no text field is shown.
     */
    private fun AppDriver.fieldValue() = nodes().map { it.mergedConfig.props }.first { semantics.SemanticsProperties.editable in it }[semantics.SemanticsProperties.editable]

    @get:Rule val fresh = FreshApp()

    @Test fun startShowsHeaderConnectButtonAndServerCard() {
        val d = AppDriver.start(null)
        for (t in listOf("FALCON", "TAP TO CONNECT", "Select Location")) assertTrue(d.dump(), d.has(t))
    }

    @Test fun deepLinkImportsOnStartAndOnNewIntent() {
        // Starting with a VIEW intent imports the link's config and shows a toast with its name.
        val d = AppDriver.start(view(ServerConfigKt.toDeepLink(tokyo)))
        assertEquals(listOf("Tokyo"), names())
        assertEquals("✅ Server imported: Tokyo", ShadowToast.getTextOfLatestToast())
        assertTrue(d.click("Select").has("tokyo.test:443")) // the server sheet lists it
        // onNewIntent reaches the activity that is already running. idle lets the import finish
        // before the repository is read.
        d.activity.onNewIntent(view(ServerConfigKt.toDeepLink(oslo)))
        d.idle()
        assertEquals(listOf("Tokyo", "Oslo"), names())
        assertEquals("✅ Server imported: Oslo", ShadowToast.getTextOfLatestToast())
        // A deep link stores without selecting.
        assertNull(selectedId())
        assertTrue(d.has("Select Location"))
        // "not json" in base64: the payload decodes but does not parse.
        d.activity.onNewIntent(view("fenlenix://import/bm90IGpzb24"))
        d.idle()
        assertEquals(listOf("Tokyo", "Oslo"), names())
        // Still two toasts: the unparseable link adds nothing and shows no toast of its own.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test fun serverListShowsEveryConfigAndChecksTheSelected() {
        // Oslo is selected while Tokyo is listed first, so the check cannot simply sit on the
        // first row.
        seed(tokyo, oslo, selected = "t2")
        val d = AppDriver.start(null)
        d.click("Select")
        assertTrue(d.dump(), d.has("Tokyo") && d.has("tokyo.test:443") && d.has("oslo.test:80"))
        assertTrue(d.checked("oslo.test:80"))
        assertFalse(d.checked("tokyo.test:443"))
    }

    @Test fun selectingARowStoresItShowsItAndMovesTheCheck() {
        seed(tokyo, oslo)
        // Nothing is selected yet, so the card shows "Select Location". After each row tap the
        // card and the check follow the new pick.
        val d = AppDriver.start(null).click("Select Location").click("Tokyo")
        assertEquals("t1", selectedId())
        assertTrue(d.homeCard().containsAll(listOf("Tokyo", "tokyo.test")))
        assertTrue(d.checked("tokyo.test:443"))
        d.click("Oslo")
        assertEquals("t2", selectedId())
        assertTrue(d.homeCard().containsAll(listOf("Oslo", "oslo.test")))
        assertTrue(d.checked("oslo.test:80"))
        assertFalse(d.checked("tokyo.test:443"))
    }

    @Test fun removingRowsKeepsOrClearsTheSelection() {
        // Removing the unselected Tokyo must leave t2 selected. Removing Oslo afterwards clears
        // the selection.
        seed(tokyo, oslo, selected = "t2")
        val d = AppDriver.start(null).click("Select")
        d.click("Remove") // the first row: Tokyo
        assertEquals(listOf("Oslo"), names())
        assertEquals("t2", selectedId())
        assertFalse(d.has("tokyo.test:443"))
        assertTrue(d.checked("oslo.test:80"))
        // The row that moved up removes its own config, not the one its place held before.
        d.click("Remove")
        assertEquals(emptyList<String>(), names())
        assertNull(selectedId())
        assertTrue(d.has("Select Location"))
        assertFalse(d.has("oslo.test:80"))
    }

    @Test fun importDialogTrimsImportsSelectsClosesAndClears() {
        val d = AppDriver.start(null).click("Select Location").click("Import server")
        val payload = ServerConfigKt.toDeepLink(tokyo).removePrefix("fenlenix://import/")
        // Spaces and a newline surround the query form of the link, so the dialog must trim before
        // it parses.
        d.type(field, "  fenlenix://import?config=$payload \n").click("Import")
        assertEquals(listOf("Tokyo"), names())
        assertEquals("t1", selectedId())
        // The Cancel button is gone, so the dialog has closed.
        assertFalse(d.has("Cancel"))
        assertTrue(d.homeCard().contains("Tokyo"))
        assertTrue(d.checked("tokyo.test:443"))
        // Reopening shows an empty field, so the typed text was cleared on success.
        assertEquals("", d.click("Import server").fieldValue())
    }

    @Test fun importDialogAddsNothingForBadLinksAndCancelClears() {
        seed(tokyo)
        val d = AppDriver.start(null).click("Select Location")
        // Blank input trims to "", then a link whose payload is not base64.
        for (bad in listOf("   ", " fenlenix://import/%%% ")) {
            // A bad input still closes the dialog and clears the field; only the repository shows
            // that nothing was added. The dialog is reopened to check the field, then closed with
            // Cancel.
            d.click("Import server").type(field, bad).click("Import")
            assertFalse(d.has("Cancel"))
            assertEquals("", d.click("Import server").fieldValue())
            d.click("Cancel")
        }
        assertEquals(listOf("Tokyo"), names())
        assertNull(selectedId())
        // Cancel with text typed must also close the dialog and clear the field.
        d.click("Import server").type(field, "abc").click("Cancel")
        assertFalse(d.has("Cancel"))
        assertEquals("", d.click("Import server").fieldValue())
        assertEquals(listOf("Tokyo"), names())
    }

    @Test fun headerButtonOpensSettingsDrawerAndBackClosesIt() {
        val d = AppDriver.start(null)
        assertFalse(d.has("PREFERENCES"))
        d.click("Settings")
        for (t in listOf("PREFERENCES", "Connection Logs", "STEALTH MODE", "Standard", "Maximum",
                "ABOUT", "ExampleVpn", "v1.0.0", "Protocol", "FenleNix Protocol", "example.com")) assertTrue(d.dump(), d.has(t))
        // The logs switch is the only toggle in the drawer, and it starts off.
        val logsSwitch = d.nodes().first { it.mergedConfig.props.containsKey(semantics.SemanticsProperties.toggle) }
        assertEquals(false, logsSwitch.mergedConfig.props[semantics.SemanticsProperties.toggle])
        // The DNS domain field appears only once Maximum stealth mode is chosen.
        assertFalse(d.has("DNS domain"))
        d.click("Maximum")
        assertTrue(d.dump(), d.has("DNS domain"))
        d.back()
        assertFalse(d.has("PREFERENCES"))
        assertTrue(d.has("TAP TO CONNECT"))
    }

    /**
     * use closes the echo server even when an assertion fails.
     */
    @Test fun liveLogsShowCopyAndClearTheTunnelLines() = EchoServer().use { echo ->
        val d = AppDriver.start(null)
        assertFalse(d.has("LIVE LOGS"))
        d.click("Settings").toggle("Connection Logs").back()
        assertTrue(d.dump(), d.has("LIVE LOGS") && d.has("> Waiting for connection..."))
        // Starts the tunnel directly through the bridge, not through the connect button.
        FalconBridge.start(echo.config(), "webrtc", "bing.com")
        waitFor("tunnel up") { FalconBridge.getState() == "connected" }
        // Advances the main looper by one second of virtual time, so the screen picks up the
        // bridge's log text.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS) // one poll
        val lines = FalconBridge.getLogs()
        assertTrue(lines, lines.contains("Connected to 127.0.0.1:${echo.config().server.port}"))
        // The whole log text appears on screen as one string.
        assertTrue(d.dump(), d.has(lines))
        d.click("Copy")
        val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Logs", clip.description.label)
        // Copy puts the exact log text on the clipboard under the label Logs.
        assertEquals(lines, clip.getItemAt(0).text)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        d.click("Clear")
        // Clear empties the bridge's own log, not only the view.
        assertEquals("", FalconBridge.getLogs())
        assertTrue(d.has("> Waiting for connection...") && !d.has(lines))
    }

    @Test fun linkCardOpensTheProjectPage() {
        val d = AppDriver.start(null).click("Settings").click("example.com")
        // Robolectric records the started activity instead of launching it, so its action and data
        // can be checked.
        val i = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, i.action)
        assertEquals(Uri.parse("https://example.com"), i.data)
    }
}
