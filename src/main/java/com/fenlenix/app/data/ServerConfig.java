package com.fenlenix.app.data;

import O1.j_2;

import X1.b_2;

import android.util.Base64;

import java.nio.charset.Charset;

public final class ServerConfig {
    public static final int $stable = 0;
    public static final ServerConfig INSTANCE = new ServerConfig();

    private ServerConfig() {
    }

    public final FullConfig fromDeepLinkPayload(String base64Payload) {
        j_2.e(base64Payload, "base64Payload");
        try {
            byte[] bytes = Base64.decode(base64Payload, 10);
            j_2.d(bytes, "decode(...)");
            Charset charset = b_2.a;
            return ServerConfigKt.parseConfigJson(new String(bytes, charset));
        } catch (Exception e) {
            return null;
        }
    }
}
