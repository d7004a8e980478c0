/*
 * Singleton that turns a deep-link payload into a FullConfig. It decodes URL-safe Base64 without
 * line wrapping, reads the bytes as UTF-8, and passes the text to parseConfigJson. Any exception,
 * such as malformed Base64, yields null.
 */
package com.fenlenix.app.data;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();

    private ServerConfig() {
    }

    public final FullConfig fromDeepLinkPayload(String base64Payload) {
        Intrinsics.checkNotNullParameter(base64Payload, "base64Payload");
        try {
            byte[] bytes = Base64.decode(base64Payload, Base64.URL_SAFE | Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            return ServerConfigKt.parseConfigJson(new String(bytes, Charsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
