/*
 * Converts FullConfig to and from JSON and to and from fenlenix deep links. toJson and toDeepLink
 * write the format that parseConfigJson and parseDeepLink read back. Both readers return null on
 * failure and fill in defaults for optional fields.
 */
package com.fenlenix.app.data;

import android.net.Uri;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerConfigKt {
    /**
     * Writes the same key layout that parseConfigJson reads, including id, so a round trip keeps
     * the config's identity. Checked JSON exceptions are rethrown unchecked through sneakyThrow.
     */
    public static final String toJson(FullConfig fullConfig) {
        try {
            Intrinsics.checkNotNullParameter(fullConfig, "<this>");
            JSONObject json = new JSONObject();
            json.put("id", fullConfig.getId());
            JSONObject server = new JSONObject();
            server.put("name", fullConfig.getServer().getName());
            server.put("host", fullConfig.getServer().getHost());
            server.put("port", fullConfig.getServer().getPort());
            server.put("public_key", fullConfig.getServer().getPublicKey());
            json.put("server", server);
            JSONObject client = new JSONObject();
            client.put("private_key", fullConfig.getClient().getPrivateKey());
            client.put("public_key", fullConfig.getClient().getPublicKey());
            json.put("client", client);
            JSONObject tunnel = new JSONObject();
            tunnel.put("mtu", fullConfig.getTunnel().getMtu());
            tunnel.put("dns", new JSONArray(fullConfig.getTunnel().getDns()));
            json.put("tunnel", tunnel);
            JSONObject decoy = new JSONObject();
            decoy.put("modes", new JSONArray(fullConfig.getDecoy().getModes()));
            decoy.put("default", fullConfig.getDecoy().getDefault());
            decoy.put("dns_domain", fullConfig.getDecoy().getDnsDomain());
            json.put("decoy", decoy);
            String jSONObject = json.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Required fields: server.host, server.port, server.public_key, client.private_key and
     * client.public_key. If any is missing, an exception is thrown and null is returned. Every
     * other field falls back to a default.
     */
    public static final FullConfig parseConfigJson(String jsonStr) {
        ArrayList arrayList;
        List dns;
        Intrinsics.checkNotNullParameter(jsonStr, "json");
        try {
            JSONObject json = new JSONObject(jsonStr);
            JSONObject server = json.getJSONObject("server");
            String name = server.optString("name", "Unknown");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String host = server.getString("host");
            Intrinsics.checkNotNullExpressionValue(host, "getString(...)");
            // getInt also accepts a numeric string, so "port":"443" parses the same as "port":443.
            int port = server.getInt("port");
            String serverPublicKey = server.getString("public_key");
            Intrinsics.checkNotNullExpressionValue(serverPublicKey, "getString(...)");
            ServerInfo serverInfo = new ServerInfo(name, host, port, serverPublicKey);
            JSONObject client = json.getJSONObject("client");
            String privateKey = client.getString("private_key");
            Intrinsics.checkNotNullExpressionValue(privateKey, "getString(...)");
            String clientPublicKey = client.getString("public_key");
            Intrinsics.checkNotNullExpressionValue(clientPublicKey, "getString(...)");
            ClientInfo clientInfo = new ClientInfo(privateKey, clientPublicKey);
            JSONObject tunnel = json.optJSONObject("tunnel");
            // A missing tunnel object and a tunnel without mtu both give 1400.
            int mtu = tunnel != null ? tunnel.optInt("mtu", 1400) : 1400;
            JSONArray dnsArray;
            // The default DNS pair applies only when tunnel or dns is absent; an empty dns array
            // gives an empty list, not the defaults.
            if (tunnel == null || (dnsArray = tunnel.optJSONArray("dns")) == null) {
                dns = CollectionsKt.listOf(new String[]{"1.1.1.1", "8.8.8.8"});
            } else {
                IntRange indices = RangesKt.until(0, dnsArray.length());
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    arrayList.add(dnsArray.getString(it.nextInt()));
                }
                dns = arrayList;
            }
            TunnelInfo tunnelInfo = new TunnelInfo(mtu, dns);
            JSONObject decoy = json.optJSONObject("decoy");
            JSONArray modesArray;
            List modes;
            // Modes follow the same rule: defaults only when decoy or modes is absent, and an
            // empty array stays empty.
            if (decoy == null || (modesArray = decoy.optJSONArray("modes")) == null) {
                modes = CollectionsKt.listOf(new String[]{"webrtc", "dns-webrtc"});
            } else {
                IntRange indices2 = RangesKt.until(0, modesArray.length());
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices2, 10));
                IntIterator it2 = indices2.iterator();
                while (it2.hasNext()) {
                    arrayList.add(modesArray.getString(it2.nextInt()));
                }
                modes = arrayList;
            }
            // With decoy present, optString supplies webrtc itself; with decoy absent the value is
            // null and the check below substitutes webrtc. dns_domain is handled the same way on
            // the next lines.
            String defaultMode = decoy != null ? decoy.optString("default", "webrtc") : null;
            if (defaultMode == null) {
                defaultMode = "webrtc";
            }
            String dnsDomain = decoy != null ? decoy.optString("dns_domain", "bing.com") : null;
            DecoyInfo decoyInfo = new DecoyInfo(modes, defaultMode, dnsDomain == null ? "bing.com" : dnsDomain);
            // The random UUID is generated on every call, even when id is present. A payload
            // without an id therefore gets a different id each time it is parsed, so importing the
            // same link twice yields two ids.
            String id = json.optString("id", UUID.randomUUID().toString());
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            return new FullConfig(id, serverInfo, clientInfo, tunnelInfo, decoyInfo);
        } catch (Exception e) {
            return null;
        }
    }

    public static final FullConfig parseDeepLink(String uriString) {
        String payload;
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        try {
            Uri uri = Uri.parse(uriString);
            if (!Intrinsics.areEqual(uri.getScheme(), "fenlenix")) {
                return null;
            }
            if (Intrinsics.areEqual(uri.getHost(), "import") && !uri.getPathSegments().isEmpty()) {
                payload = CollectionsKt.first(uri.getPathSegments());
            } else if (!Intrinsics.areEqual(uri.getHost(), "import")) {
                // Any host other than import is taken as the payload itself.
                payload = uri.getHost();
                if (payload == null) {
                    return null;
                }
            } else {
                payload = uri.getQueryParameter("config");
                if (payload == null) {
                    return null;
                }
            }
            // Decoded the same way as ServerConfig.fromDeepLinkPayload, so both entry points
            // accept the same payloads.
            byte[] bytes = Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            return parseConfigJson(new String(bytes, Charsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Produces the first form accepted by parseDeepLink, which is also the only form handleIntent
     * in the activity recognises, so a link built here opens the import flow.
     */
    public static final String toDeepLink(FullConfig fullConfig) {
        Intrinsics.checkNotNullParameter(fullConfig, "config");
        byte[] bytes = toJson(fullConfig).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // URL_SAFE uses - and _ in place of + and /, so the payload fits in one path segment;
        // NO_WRAP keeps line breaks out of the link.
        return "fenlenix://import/" + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
