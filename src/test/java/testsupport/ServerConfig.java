/*
 * Static helpers that write straight into AppServer's shared config, tabs and tabFields before a
 * test launches the app. Values are stored as parsed JSON, so callers pass JSON text, meaning
 * strings need their own quotes. The adsOn variants build on one another: the placement form first
 * sets the signed flags and then adds a platform.
 */
package testsupport;

import com.google.gson.JsonParser;

import app.singleton.DigestUtils;
import server.AppServer;

/** The server stand-in's answers as a test sets them. */
public final class ServerConfig {
    private ServerConfig() {
    }

    /** A value of the server's answers (key to JSON). */
    public static void serve(String key, String json) {
        // Parsing happens here, so malformed JSON fails when the test sets it rather than when the
        // app asks for it.
        AppServer.config.put(key, JsonParser.parseString(json));
    }

    /**
     * Ads on: the ad config carries the ft/aft flags with the server's signature (over sdkAppId, none:
     * "null", appId, channel and the flags).
     */
    public static void adsOn() {
        serve("ft", "\"01\"");
        serve("aft", "\"01\"");
        serve("appId", "7");
        serve("channel", "\"t\"");
        // The signed text joins "null", appId 7, channel t, ft 01 and aft 01 into "null7t0101";
        // changing any of those values above means changing this string as well.
        serve("ftSign", "\"" + DigestUtils.md5("null7t0101") + "\"");
    }

    /** Ads on, and a platform (channel "" as the hidden channel names read here) offering the given placement ids. */
    public static void adsOn(String splash, String feed, String interaction, String reward, String fullscreen) {
        adsOn();
        serve("switchTo", "1");
        // A one-entry platform array; the ids are pasted in unescaped, so they must not contain
        // quotes.
        serve("platform", "[{\"channel\":\"\",\"splash\":\"" + splash + "\",\"feed\":\"" + feed + "\",\"interaction\":\""
                + interaction + "\",\"reward\":\"" + reward + "\",\"fullscreen\":\"" + fullscreen + "\"}]");
    }

    /**
     * A web page first among the bottom tabs: with a netflow page first the main screen opens no Wi-Fi
     * optimise screen over itself (it stops at a hidden colour).
     */
    public static void webTabFirst(AppStart start) {
        // Index 0 puts this tab ahead of any tab a test has already added.
        AppServer.tabs.add(0, "qfq_web_netflow");
        AppServer.tabFields.put("qfq_web_netflow", "{\"url\":\"http://" + start.server + "/netflow.html\"}");
    }
}
