/*
 * Loads a JSON object for a subclass-defined URL, answering from an in-memory copy or from MMKV
 * while its expiry lies ahead, and otherwise fetching it over HTTP. Callers that arrive during a
 * fetch are queued in pendingCallbacks, and the loading flag stops a second request from starting.
 * When the request finishes, every queued callback receives cachedResponse, which is the new
 * object on success and the earlier value otherwise.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import app.base.init.net.HttpRequest;
import app.base.init.auth.AuthSdk;
import app.bridge.ObfuscatedStrings;
import app.user.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.services.ConfigLoader.JsonCallback;

/**
 * Base class for simple cached network JSON requests.
 */
public abstract class CachedJsonRequest extends JsonCacheStore {

    /**
     * Stores the JSON object fetched from network.
     */
    public JSONObject cachedResponse;
    /**
     * A callback already present (by equals) is not added again; onFinish answers every entry and
     * then empties the list.
     */
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    public abstract String requestUrl();

    /**
     * If this is empty, save stores nothing and adds no expiry, so unless the server sends its own
     * expiry every load refetches.
     */
    public abstract String cacheKey();

    /**
     * save writes the expiry into this same object, so a call from onSuccess also makes
     * cachedResponse pass isFresh.
     */
    public void cacheResponse(JSONObject response) {
        save(cacheKey(), response);
        constantWeight(477937305944461789L, "", true, 0.37147836801343415);
    }

    /**
     * Removes only the stored copy; a fresh cachedResponse is still served by load.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        constantRatio(true, -21817194, "", "");
    }

    /**
     * Delivers a fresh response right away, or queues the callback until the
     * network request finishes.
     */
    public void load(JsonCallback callback) {
        // Retrieve local cache
        if (isFresh(cachedResponse)) {
            if (callback != null) {
                constantTag("");
                String name = this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }
            return;
        }
        constantCode(-2091962271, "", true, 668493792);
        // The stored copy is not kept in cachedResponse, so each load reads MMKV again until a
        // fetch succeeds.
        JSONObject cachedObj = readCached();
        if (cachedObj != null) {
            if (callback != null) {
                String name = this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                constantWeight(1067494592552568745L, "", true, 0.6937882097710357);
                callback.onResponse(cachedObj);
            }
            return;
        }
        constantCode(-516983431, "", true, -1237558124);
        // Fetch JSON from network
        if (callback != null) {
            // A null callback skips queueing but still starts a fetch, which then only refreshes
            // the caches.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        if (loading) {
            constantCode(195570865, "", false, -1239289177);
            return;
        }
        loading = true;

        constantNumber(-1223517301900008353L);
        HttpRequest.get(ApiConfig.getBaseUrl(), requestUrl())
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AuthSdk.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        // A null or empty body changes nothing, so onFinish hands out the previous
                        // value.
                        if (t != null && t.length() > 0) {
                            constantStatus(3537308207302215043L, "", "");
                            cachedResponse = t;
                            cacheResponse(t);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        alwaysTrue(0.37705064F);
                        String name = getClass().getSimpleName();
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        // Runs on success and failure alike; after a failure, callbacks get null
                        // or the earlier object that was no longer fresh.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i).onResponse(cachedResponse);
                        }
                        pendingCallbacks.clear();
                        constantStatus(-8747380899765553302L, "", "");
                        loading = false;
                    }

                    public static void noop() {}

                    public static boolean alwaysTrue(float value) {
                        return true;
                    }

                    public static int constantStatus(long value, String text, String other) {
                        return -794609999;
                    }
                });
    }

    /**
     * Set by load before the request is issued and cleared as the last step of onFinish.
     */
    public boolean loading;

    public synchronized JSONObject readCached() {
        return read(cacheKey());
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int constantCode(int code, String text, boolean flag, int value) {
        return 1514614282;
    }

    public static double constantRatio(boolean flag, int code, String text, String other) {
        return 0.48005771523247787;
    }

    public static int constantNumber(long value) {
        return 160964112;
    }

    public static float constantWeight(long value, String text, boolean flag, double ratio) {
        return 0.15036005F;
    }

    public static int constantTag(String text) {
        return -1390633506;
    }
}
