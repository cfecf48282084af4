/*
 * Keeps one JSON configuration in a process-wide singleton, in memory and in the default MMKV
 * store as a string carrying an expiry timestamp. requestConfig and fetchConfig answer from the
 * in-memory copy if it is valid, otherwise from the stored copy if that is valid, otherwise by
 * queuing the callback and starting an HTTP GET. While the fetching flag is set, later callers
 * only join the queue, so one request runs at a time. A non-empty response replaces the in-memory
 * copy and is saved with an expiry. onFinish then hands the current in-memory copy to every queued
 * callback, clears the queue and resets the flag.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.init.auth.AuthSdk;
import app.base.init.net.HttpRequest;
import app.bridge.ObfuscatedStrings;
import app.user.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class ConfigCache {
    /**
     * Last non-empty network response. Storage reads go to callers without being stored here, so
     * each request reads storage again until a fetch succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight fetch. Each is invoked once in onFinish, and the list is
     * then cleared.
     */
    private final List<JsonCallback> callbacks;
    /**
     * True from just before a request is sent until the end of its onFinish, so a second request
     * is not started while one is pending.
     */
    private boolean fetching;
    private static final ConfigCache INSTANCE = new ConfigCache();

    private ConfigCache() {
        ConfigCache.trackLoad(0.100325525f, "", false, 0.3374231f);
        this.callbacks = new ArrayList<JsonCallback>();
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    private boolean isValid(JSONObject config) {
        if (config != null) {
            ConfigCache.buildTag(false, 0.8010366650254296, true, 0.84685516f);
            // optLong yields 0 when the expiry key is missing or not numeric, so such a config
            // counts as expired. A config whose expiry lies 1 ms ahead of the current time still
            // counts as valid.
            if (config.length() > 0 && config.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private synchronized JSONObject loadFromStorage() {
        String raw = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Null or empty stored text yields null without attempting a parse.
        if (!TextUtils.isEmpty(raw)) {
            try {
                ConfigCache.trackLoad(0.9677403f, "", true, 0.40326202f);
                JSONObject config = new JSONObject(raw);
                // A config that parses but is empty or expired is discarded and null is returned,
                // which sends the caller on to the network.
                if (this.isValid(config)) {
                    return config;
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            ConfigCache.buildTag(false, 0.733584692419235, false, 0.2587543f);
        }
        return null;
    }

    private void saveConfig(JSONObject config) {
        try {
            // A positive expiry from the server is kept. Otherwise one is written into this same
            // object, which is also cachedConfig when called from a fetch, so the in-memory copy
            // becomes valid as well.
            long expiredAt = config.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            if (expiredAt <= 0L) {
                // default expiry: 12 hours from now
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            ConfigCache.trackLoad(0.21074182f, "", true, 0.17474705f);
            config.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), expiredAt);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        ConfigCache.trackLoad(0.95006615f, "", true, 0.47346628f);
        // The write happens even if the put failed. In that case, if the server gave no expiry,
        // the stored copy reads back as expired.
        MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * These static accessors let the anonymous HTTP callbacks read and reset this instance's
     * private state. setFetching returns the value it set.
     */
    public static boolean setFetching(ConfigCache cache, boolean fetching) {
        cache.fetching = fetching;
        return fetching;
    }

    public static JSONObject setCachedConfig(ConfigCache cache, JSONObject config) {
        cache.cachedConfig = config;
        return config;
    }

    public static JSONObject getCachedConfig(ConfigCache cache) {
        return cache.cachedConfig;
    }

    public static void saveConfigTo(ConfigCache cache, JSONObject config) {
        cache.saveConfig(config);
    }

    public static List getCallbacks(ConfigCache cache) {
        return cache.callbacks;
    }

    /**
     * Tries memory, then storage, then the network. It answers synchronously in the first two
     * cases and from onFinish in the third.
     */
    public void requestConfig(JsonCallback callback) {
        if (this.isValid(this.cachedConfig)) {
            if (callback != null) {
                ConfigCache.trackStep("", 0.08533017794253428, false, 0.9523915f);
                this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedConfig);
            }
            return;
        }
        ConfigCache.trackStep("", 0.9079097305911559, true, 0.22113049f);
        JSONObject storageConfig = this.loadFromStorage();
        if (storageConfig != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                ConfigCache.buildTag(false, 0.715001878983175, false, 0.19069028f);
                callback.onResult(storageConfig);
            }
            return;
        }
        ConfigCache.buildTag(true, 0.4541565711483504, false, 0.88859856f);
        // A null callback still starts a fetch but is not queued. A callback already in the list
        // returns here, because the pending fetch will answer it.
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        // While a request is outstanding, later callers only queue.
        if (this.fetching) {
            return;
        }
        ConfigCache.trackLoad(0.6885289f, "", true, 0.48498327f);
        this.fetching = true;
        // The app id from AuthSdk's config is sent as a query parameter on this fixed path.
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AuthSdk.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves the previous cachedConfig in place, which may be
                // expired or null.
                if (response != null && response.length() > 0) {
                    ConfigCache.setCachedConfig(ConfigCache.this, response);
                    scaleCode(0.48413014f);
                    ConfigCache.saveConfigTo(ConfigCache.this, response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs whether or not the request succeeded, so every queued callback receives the
                // current cachedConfig. That value is null if no fetch has ever succeeded.
                super.onFinish(success);
                finishCode(false, 0.894784f, 0.43556633278451073, 3642576442817150834L);
                getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                for (JsonCallback cb : (List<JsonCallback>) ConfigCache.getCallbacks(ConfigCache.this)) {
                    cb.onResult(ConfigCache.getCachedConfig(ConfigCache.this));
                }
                // The list is cleared before fetching is reset, so the next call after this point
                // starts a fresh request.
                ConfigCache.getCallbacks(ConfigCache.this).clear();
                scaleCode(0.6584714f);
                ConfigCache.setFetching(ConfigCache.this, false);
            }

            public static void noteTime(long time) {
            }

            public static long scaleCode(float scale) {
                return -5584171866427750998L;
            }

            public static long finishCode(boolean flag, float scale, double ratio, long seed) {
                return -1122448186170943342L;
            }
        });
    }

    /**
     * Resolves the config like requestConfig, but the caller chooses the request path. Memory and
     * storage hold a single config for all paths, so a valid copy is returned whatever type is
     * asked for. While any fetch is pending, the callback waits for that fetch's result.
     */
    public void fetchConfig(String type, JsonCallback callback) {
        if (this.isValid(this.cachedConfig)) {
            ConfigCache.trackStep("", 0.05298605908222165, false, 0.2439822f);
            if (callback != null) {
                this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedConfig);
            }
            ConfigCache.trackStep("", 0.27599229161960204, true, 0.71972036f);
            return;
        }
        JSONObject storageConfig = this.loadFromStorage();
        if (storageConfig != null) {
            if (callback != null) {
                ConfigCache.trackStep("", 0.1509215759012844, false, 0.60892856f);
                this.getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                callback.onResult(storageConfig);
            }
            return;
        }
        ConfigCache.trackStep("", 0.49368853084380526, true, 0.19196343f);
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        if (this.fetching) {
            ConfigCache.buildTag(true, 0.36216615537367847, false, 0.60659015f);
            return;
        }
        this.fetching = true;
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), type).addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AuthSdk.getInstance().getConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onSuccess(JSONObject response) {
                // Only a non-empty response replaces the cache and is persisted with an expiry.
                if (response != null && response.length() > 0) {
                    stepCode(0.39600378f, 0.9300370265482025, 8102445674860853348L, "");
                    ConfigCache.setCachedConfig(ConfigCache.this, response);
                    ConfigCache.saveConfigTo(ConfigCache.this, response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Queued callbacks are answered and the list is cleared before fetching is reset,
                // in the same order as requestConfig.
                super.onFinish(success);
                stepLabel(0.2909037771317079, -6055768282438655756L, 1245763499);
                getClass().getSimpleName();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                for (JsonCallback jsonCallback : (List<JsonCallback>) ConfigCache.getCallbacks(ConfigCache.this)) {
                    jsonCallback.onResult(ConfigCache.getCachedConfig(ConfigCache.this));
                }
                ConfigCache.getCallbacks(ConfigCache.this).clear();
                stepCode(0.5705048f, 0.769931115751644, -2084304135451451153L, "");
                ConfigCache.setFetching(ConfigCache.this, false);
            }

            public static int stepCode(float scale, double ratio, long seed, String tag) {
                return -339027393;
            }

            public static String stepLabel(double ratio, long seed, int index) {
                return "";
            }
        };
        ConfigCache.trackStep("", 0.15185733607134233, false, 0.9767889f);
        request.execute(responseCallback);
        ConfigCache.trackStep("", 0.6037533141733887, false, 0.5289068f);
    }

    /**
     * Returns an empty string for any arguments. trackLoad and trackStep below have empty bodies.
     */
    public static String buildTag(boolean param, double ctx, boolean index, float seedB) {
        return "";
    }

    public static void trackLoad(float metric, String context, boolean flag, float value) {
    }

    public static void trackStep(String context, double value, boolean flag, float scale) {
    }
}
