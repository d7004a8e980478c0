/*
 * Robolectric tests that start MainActivity through AppDriver, each with an empty store from the
 * FreshApp rule, and then probe the host view. The tests cover which scopes rerun after a state
 * write, how the semantics tree merges and where its nodes lie, Tab traversal and text input, the
 * handwriting padding, drawing, and how composer nodes are kept or replaced. Each test assigns app
 * first. The vm and host getters read app on every access, so they may only be used after that
 * assignment. The until helper idles the main looper before each check.
 */
package host

import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.fenlenix.app.data.ConfigRepository
import com.fenlenix.app.data.parseConfigJson
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import semantics.SemanticsNode
import testing.AppDriver
import testing.AppDriver.layoutNode
import testing.FreshApp
import zaldafen.VpnConnectionState
import zaldafen.VpnViewModel
import zaldafen.waitFor

/** The host's framework pieces and the composer's rules, through the started MainActivity and its screens. */
@RunWith(RobolectricTestRunner::class)
class HostJobsTest {
    /**
     * The Robolectric application, used here for the display density and to build the
     * ConfigRepository.
     */
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var app: AppDriver
    /**
     * Resolved from the activity's own ViewModelStore, so this is the instance its screens read
     * and writes reach the UI.
     */
    private val vm get() = ViewModelProvider(app.activity)[VpnViewModel::class.java]
    private val host get() = app.host()

    @get:Rule val fresh = FreshApp()

    /**
     * Polls in real time with waitFor's 5 s limit and idles the looper before each check, so that
     * posted work can land.
     */
    private fun until(what: String, cond: () -> Boolean) = waitFor(what) { app.idle(); cond() }

    /**
     * Settings, then Maximum, brings up the DNS block; the field's layout node is returned after
     * checking that it is a TextField.
     */
    private fun openDnsField(): node.LayoutNode {
        app.click("Settings").click("Maximum")
        until("DNS field") { app.has("DNS domain") }
        return layoutNode(app.find("DNS domain")).also { assertEquals("TextField", it.kind) }
    }

    /**
     * Sends only an ACTION_DOWN Tab (with the shift meta state when asked) and returns whether the
     * host consumed it.
     */
    private fun tab(shift: Boolean = false) =
        host.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB, 0, if (shift) KeyEvent.META_SHIFT_ON else 0))

    @Test fun stateWriteOutsideCompositionRecomposesOnlyTheReadingScope() {
        app = AppDriver.start(null).click("Settings")
        val description = layoutNode(app.find("Traffic obfuscation to bypass deep packet inspection"))
        val buttonBox = layoutNode(app.find("Falcon")).getParent()!!
        val (descMod, boxMod) = description.modifier to buttonBox.modifier
        val snapshot = runtime.SnapshotKt.currentGlobalSnapshot.get()
        assertFalse(host.composer.holder.store.isEmpty())
        // Writing the state does not change the tree at once; the change shows only after the main
        // looper runs its pending work.
        vm.decoyMode.value = "dns-webrtc"
        assertFalse(app.has("DNS domain"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.has("DNS domain"))
        // Running that work leaves a different global snapshot object in place.
        assertNotSame(snapshot, runtime.SnapshotKt.currentGlobalSnapshot.get())
        // Only DpiEvasionSection read the stealth mode: it re-ran (fresh modifiers), the connect button did not.
        assertNotSame(descMod, description.modifier)
        assertSame(boxMod, buttonBox.modifier)
        // The button box reads the connection state, so this write gives it new modifiers, and the
        // label turns to SECURING....
        vm.connectionState.value = VpnConnectionState.Connecting
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.has("SECURING..."))
        assertNotSame(boxMod, buttonBox.modifier)
    }

    /**
     * Depth-first list of the unmerged tree, parent before children, built recursively from the
     * unmerged root.
     */
    private fun unmerged(n: SemanticsNode = app.root(false)): List<SemanticsNode> =
        listOf(n) + n.getChildren(false, false, false).flatMap { unmerged(it) }

    @Test fun semanticsTreeMergesAndCarriesLayoutBounds() {
        app = AppDriver.start(null)
        assertTrue(app.root(true).getChildren(false, false, false).isNotEmpty())
        val card = app.find("Select Location")
        assertEquals(listOf("Select Location", "Select"), AppDriver.strings(card))
        // The card's merged configuration carries the click action and the texts of its children,
        // while its own unmerged configuration has no text and the merged tree shows it with no
        // children.
        assertNotNull(card.mergedConfig.props[semantics.SemanticsProperties.onClick])
        assertNull(card.unmergedConfig.props[semantics.SemanticsProperties.text])
        assertTrue(card.getChildren(false, false, false).isEmpty())
        // The text node exists only in the unmerged tree, and its merging parent shares the card's
        // layout node.
        val text = unmerged().first { it.config.props[semantics.SemanticsProperties.text] == listOf("Select Location") }
        val cardU = text.mergingParent!!
        assertSame(layoutNode(card), layoutNode(cardU))
        assertFalse(text.hasNoMergedAncestors())
        val falcon = app.find("FALCON")
        assertTrue(falcon.hasNoMergedAncestors())
        assertNull(falcon.mergingParent)
        // The last child returned with the second flag set carries the card's Role and reports the
        // card as its merging parent.
        val role = cardU.getChildren(false, true, false).last()
        assertEquals(cardU.config.props[semantics.SemanticsProperties.Role], role.config.props[semantics.SemanticsProperties.Role])
        assertSame(cardU, role.mergingParent)
        assertFalse(role.hasNoMergedAncestors())
        val c = card.getBoundsInRoot()
        val t = text.getBoundsInRoot()
        assertTrue("$c", c.right > c.left && c.bottom > c.top)
        assertTrue("$t in $c", t.right > t.left && t.left >= c.left && t.top >= c.top && t.right <= c.right && t.bottom <= c.bottom)
        assertEquals("$c", role.getBoundsInRoot().toString())
        // Window bounds are root bounds shifted by the host's window location: with the host at
        // (0, 50), a card at top 10 in the root sits at top 60 in the window.
        val at = IntArray(2).also { host.getLocationInWindow(it) }
        val w = card.getBoundsInWindow()
        assertEquals(listOf(c.left + at[0], c.top + at[1], c.right + at[0], c.bottom + at[1]), listOf(w.left, w.top, w.right, w.bottom))
        assertTrue(app.click("Select Location").has("Servers"))
    }

    @Test fun keysFocusCommandsAndTextInput() {
        app = AppDriver.start(null)
        val outside = View(app.activity).apply { isFocusable = true; isFocusableInTouchMode = true }
        app.activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(outside)
        app.idle()
        // Each Tab moves to the next focus target in the order targets() returns them.
        for (t in host.focusOwner.targets()) {
            assertTrue(tab())
            assertSame(t, host.focusOwner.focused)
        }
        // Tab past the last target leaves the host for the added outside view and clears the focus
        // owner.
        assertTrue(tab())
        assertTrue(outside.isFocused)
        assertNull(host.focusOwner.focused)
        host.requestFocus()
        // After the host regains focus, Tab starts again at the first target, and Shift+Tab from
        // there leaves for the outside view.
        assertTrue(tab())
        assertSame(host.focusOwner.targets()[0], host.focusOwner.focused)
        assertTrue(tab(shift = true))
        assertTrue(outside.isFocused)
        // A command from another thread runs later on the view's looper.
        var ranOn: Thread? = null
        // The join only waits for the posting thread. The command stays queued until the main
        // looper is idled.
        thread { host.executor.invoke({ ranOn = Thread.currentThread() }) }.join()
        assertNull(ranOn)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
        // Tab to the DNS field, then type through the text input session: its onValueChange stores the domain.
        val field = openDnsField()
        host.requestFocus()
        // Bounded by the number of targets, so the loop ends even if the field is never reached.
        repeat(host.focusOwner.targets().size) { if (host.focusOwner.focused !== field) tab() }
        assertSame(field, host.focusOwner.focused)
        val ic = host.onCreateInputConnection(EditorInfo())!!
        // Deletes 8 characters before the cursor, then commits the new text as one edit.
        ic.deleteSurroundingText(8, 0)
        ic.commitText("example.org", 1)
        until("stored domain") { vm.dnsDomain.value == "example.org" && app.has("example.org") }
    }

    /**
     * Builds a one-pointer event from a stylus source at (x, y) with the given tool type.
     */
    private fun pen(action: Int, x: Float, y: Float, tool: Int) = MotionEvent.obtain(0, 0, action, 1,
        arrayOf(MotionEvent.PointerProperties().also { it.toolType = tool }),
        arrayOf(MotionEvent.PointerCoords().also { it.x = x; it.y = y }), 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_STYLUS, 0)

    @Test fun handwritingPaddingMeasuresAndTakesStylusAndFocus() {
        app = AppDriver.start(null)
        val field = openDnsField()
        val pad = host.pad(field)!!
        // Through the host's layout pass: the field keeps its own size (the padding is taken back off).
        val density = context.resources.displayMetrics.density
        // 56 dp converted to pixels at the device density.
        assertEquals(56 * density, field.height)
        assertEquals(layoutNode(app.find("Standard")).width, field.width)
        // Directly at density 1: offsets 10 (horizontal) and 40 (vertical) on each side.
        var asked = 0L
        val placeable = measure.Placeable(300, 200)
        // Offered constraints are widened by twice each offset, so (0, 240, 0, 100) becomes (20,
        // 260, 80, 180). The 300×200 child reports 300−20 by 200−80, that is 280×120, and is
        // placed at (−10, −40).
        val result = pad.measure(measure.MeasureScope(1f, 1f), { asked = it; placeable }, measure.MeasureScope.cons(0, 240, 0, 100))
        assertEquals(measure.MeasureScope.cons(20, 260, 80, 180), asked)
        assertEquals(280 to 120, result.width to result.height)
        result.placement(measure.MeasureScope(1f, 1f))
        assertEquals(-10 to -40, placeable.x to placeable.y)
        // Pointer events: a finger drag does nothing; a stylus drag past the slop focuses the field.
        val (x, y) = field.left + field.width / 2 to field.top + field.height / 2
        for (tool in intArrayOf(MotionEvent.TOOL_TYPE_FINGER, MotionEvent.TOOL_TYPE_STYLUS)) {
            assertTrue(host.dispatchTouchEvent(pen(MotionEvent.ACTION_DOWN, x, y, tool)))
            host.dispatchTouchEvent(pen(MotionEvent.ACTION_MOVE, x + 40 * density, y, tool))
            assertEquals(tool == MotionEvent.TOOL_TYPE_STYLUS, host.focusOwner.focused === field)
            assertEquals(tool == MotionEvent.TOOL_TYPE_STYLUS, pad.isFocused)
            // Cancel ends the gesture, so the stylus pass starts clean after the finger pass.
            host.dispatchTouchEvent(pen(MotionEvent.ACTION_CANCEL, x, y, tool))
        }
        // Tab moves focus off the field, and the padding drops its focus with it.
        tab()
        assertNotSame(field, host.focusOwner.focused)
        assertFalse(pad.isFocused)
    }

    /**
     * Records only drawColor (as "clear" with colour and mode) and drawCircle (as the paint
     * style); other draw calls go to Canvas unrecorded.
     */
    private class Recorder : Canvas() {
        val calls = mutableListOf<String>()
        override fun drawColor(color: Int, mode: BlendMode) { calls += "clear $color $mode" }
        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { calls += "${paint.style}" }
    }

    /**
     * Draws the whole host into a new recorder and returns its log.
     */
    private fun drawn() = Recorder().also { host.draw(it) }.calls

    @Test fun drawClearsTheCanvasThenRunsTheButtonDrawers() {
        app = AppDriver.start(null)
        // When idle: one clear, then one filled circle. Connecting adds further circles after it.
        assertEquals(listOf("clear 0 CLEAR", "FILL"), drawn())
        vm.connectionState.value = VpnConnectionState.Connecting
        app.idle()
        assertEquals(listOf("clear 0 CLEAR", "FILL", "FILL", "STROKE", "FILL"), drawn())
    }

    /** Part i of a server row's card: 0 the selection marker, 2 the text column. */
    private fun part(row: String, i: Int) = layoutNode(app.find(row)).children()[0].children()[i]

    @Test fun composerKeepsSlotsAlignedAcrossConditionalAndReplaceGroups() {
        val repo = ConfigRepository(context)
        runBlocking {
            // Both configs are stored before the activity starts, and their rows are then found by
            // the texts a:1 and b:1.
            for ((id, name) in listOf("a" to "Alpha", "b" to "Beta")) repo.addConfig(parseConfigJson(
                """{"id":"$id","server":{"name":"$name","host":"$id","port":1,"public_key":"k"},"client":{"private_key":"a","public_key":"b"}}""")!!)
        }
        app = AppDriver.start(null).click("Select Location")
        until("rows") { app.has("b:1") }
        app.click("a:1")
        // Selection swaps part 0 of the row's card to the CheckCircle icon.
        until("Alpha checked") { part("a:1", 0).props["name"] == "Rounded.CheckCircle" }
        val check = part("a:1", 0)
        val name = part("a:1", 2).children()[0]
        assertEquals("Alpha", name.props["text"])
        app.click("b:1")
        until("Beta checked") { part("b:1", 0).props["name"] == "Rounded.CheckCircle" }
        // ServerCard's selected/unselected groups have different keys: the check icon's node is replaced, the rest kept.
        assertFalse(check.isAttached())
        assertNotEquals("Icon", part("a:1", 0).kind)
        assertSame(name, part("a:1", 2).children()[0])
        // DpiEvasionSection's DNS block comes and goes at the end of its group; the remembered values keep working.
        openDnsField()
        // Standard removes the DNS block, and reopening Maximum brings back a field that still
        // accepts and stores input.
        app.click("Standard")
        until("field gone") { !app.has("DNS domain") }
        openDnsField()
        app.type("DNS domain", "example.org")
        until("stored domain") { vm.dnsDomain.value == "example.org" }
        app.click("example.com")
        // The link click is recorded by Robolectric as the next started activity, carrying the
        // https URI.
        assertEquals(Uri.parse("https://example.com"), shadowOf(app.activity).nextStartedActivity.data)
    }
}
