/*
 * Tests parseConfigJson's defaults and rejections, and checks that a config survives a round trip
 * through JSON and through each accepted deep-link form.
 */
package com.fenlenix.app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The config JSON, its defaults and the deep-link forms. */
@RunWith(RobolectricTestRunner::class)
class ServerConfigTest {
    private val full = FullConfig(
        "id-1", ServerInfo("Tokyo", "10.0.0.2", 443, "spk"), ClientInfo("cpriv", "cpub"),
        TunnelInfo(1280, listOf("9.9.9.9")), DecoyInfo(listOf("dns-webrtc"), "dns-webrtc", "example.org"),
    )

    @Test fun parseAppliesDefaultsAndRejectsBadJson() {
        // Only the server's host, port and public_key and the two client keys are given. The name,
        // tunnel, decoy and id fall back to defaults.
        val c = parseConfigJson("""{"server":{"host":"h","port":1,"public_key":"k"},"client":{"private_key":"p","public_key":"q"}}""")!!
        assertEquals(ServerInfo("Unknown", "h", 1, "k"), c.server)
        assertEquals(TunnelInfo(1400, listOf("1.1.1.1", "8.8.8.8")), c.tunnel)
        assertEquals(DecoyInfo(listOf("webrtc", "dns-webrtc"), "webrtc", "bing.com"), c.decoy)
        assertEquals(36, c.id.length) // a random UUID
        assertNull(parseConfigJson("{"))
        // A missing port makes the whole parse null rather than taking a default.
        assertNull(parseConfigJson("""{"server":{"host":"h","public_key":"k"},"client":{"private_key":"p","public_key":"q"}}"""))
    }

    @Test fun jsonAndDeepLinksRoundTrip() {
        assertEquals(full, parseConfigJson(toJson(full)))
        val link = ServerConfigKt.toDeepLink(full)
        assertTrue(link.startsWith("fenlenix://import/"))
        val payload = link.removePrefix("fenlenix://import/")
        // Three link shapes carry the same payload: after the import path, as the config query
        // parameter, and directly after the scheme. Each must parse to the same config.
        for (form in listOf(link, "fenlenix://import?config=$payload", "fenlenix://$payload")) {
            assertEquals(form, full, form.parseDeepLink())
        }
        assertEquals(full, ServerConfig.INSTANCE.fromDeepLinkPayload(payload))
        // A different scheme, or a payload that is not valid base64, yields null.
        assertNull("https://import/$payload".parseDeepLink())
        assertNull("fenlenix://import/%%%".parseDeepLink())
        assertNull(ServerConfig.INSTANCE.fromDeepLinkPayload("not base64!"))
    }
}
