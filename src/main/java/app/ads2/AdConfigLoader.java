/*
 * Tracks whether the analytics service has finished initialising and holds the offset between
 * server time and the local clock. fetchConfig starts the initialisation. On success it marks the
 * loader ready, reads an optional server time, runs any waiting callback and then registers a
 * broadcast receiver. On error it only runs and clears the waiting callback. whenReady either runs
 * a callback at once or parks it until one of those two outcomes.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.config7.StringFogDecryptor;

import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;

import app.support.core.component.receiver.DelayedActionReceiver;

import org.json.JSONObject;

public class AdConfigLoader {
    /**
     * Milliseconds to add to the local clock; it stays 0 until a positive server time arrives.
     */
    private static long serverTimeOffset;
    private static boolean ready;
    /**
     * Only one callback can wait; a second whenReady call before loading finishes replaces the
     * first, which is then never run.
     */
    private static AdConfigLoader.LoadCallback pendingCallback;
    private static DelayedActionReceiver adReceiver;

    public AdConfigLoader() {
        mixSeed(823559204562533286L);
    }

    private static void registerReceiver(Context context) {
        // The null check keeps registration to one attempt per process. The receiver is assigned
        // before registering, so a failed registration is swallowed and not retried.
        if (context != null && adReceiver == null) {
            adReceiver = new DelayedActionReceiver();
            placeholderKey("gust", -209490606, 291611805, 1981199573643264532L);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                computeCode(0.5337477f, 0.986257016137673d, 3301015862606329273L, -1198538633);
                // Registering on the application context ties the receiver to the app's lifetime
                // rather than to the caller's context.
                context.getApplicationContext().registerReceiver(adReceiver, intentFilter);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Once the ready flag is set, later callers run immediately on their own thread; before that,
     * the callback runs when the fetch succeeds or fails.
     */
    public static void whenReady(@NonNull AdConfigLoader.LoadCallback loadCallback) {
        if (ready) {
            placeholderKey("", -274393760, -1167957494, -8253672032748361880L);
            loadCallback.onLoaded();
        } else {
            pendingCallback = loadCallback;
        }
    }

    public static double getLoadRatio() {
        return 0.04237083605439251d;
    }

    public static void refreshAds(Context context) {
        fetchConfig(context);
        getLoadRatio();
    }

    /**
     * Example: a server time of 1,000,500 ms against a local 1,000,000 ms gives an offset of 500,
     * so a later local 2,000,000 returns 2,000,500.
     */
    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void fetchConfig(Context context) {
        UrlFilter.getAnalytics().initialize(new ResultCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                // An error still releases the waiting callback but leaves the ready flag false, so
                // later whenReady calls wait for another fetch.
                if (AdConfigLoader.getPendingCallback() != null) {
                    AdConfigLoader.getPendingCallback().onLoaded();
                    unusedFloatValue(false, -2353575145524449097L, 1024491165, 0.020856142f);
                    AdConfigLoader.setPendingCallback(null);
                }
            }

            public static float unusedFloatValue(boolean z, long j, int i, float f) {
                return 0.16362762f;
            }

            @Override
            public void onSuccess(String str) {
                // The flag is set before the callback runs, so a whenReady call made inside
                // onLoaded runs at once instead of being parked and lost.
                AdConfigLoader.setReady(true);
                try {
                    unusedFloatValue(true, 6031026662211071494L, -1275368847, 0.29019445f);
                    // Any JSON parse failure is swallowed, so the callback and receiver
                    // registration below still happen with the offset unchanged.
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        long optLong = optJSONObject.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        // Zero is the default for a missing field, so only a positive value
                        // updates the offset.
                        if (optLong > 0) {
                            unusedFloatValue(false, -1354032025991845327L, 307059484, 0.7582668f);
                            AdConfigLoader.syncServerTime(optLong);
                        }
                    }
                    unusedFloatValue(true, 7765020658033848995L, 1127920977, 0.78319186f);
                } catch (Throwable unused) {
                }
                if (AdConfigLoader.getPendingCallback() != null) {
                    AdConfigLoader.getPendingCallback().onLoaded();
                    AdConfigLoader.setPendingCallback(null);
                }
                // The receiver is registered only after a successful fetch, not after an error.
                AdConfigLoader.init(context);
                unusedFloatValue(true, 5258927054296510085L, 2020233644, 0.8563996f);
            }
        });
        computeCode(0.292844f, 0.5202999015458489d, 211655682389111852L, -1386278558);
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    public static void syncServerTime(long j) {
        updateOffset(j);
    }

    // Stores the difference between the given server time and the local clock
    private static void updateOffset(long j) {
        serverTimeOffset = j - System.currentTimeMillis();
        getLoadRatio();
    }

    public static LoadCallback getPendingCallback() {
        return pendingCallback;
    }

    public static AdConfigLoader.LoadCallback setPendingCallback(AdConfigLoader.LoadCallback loadCallback) {
        pendingCallback = loadCallback;
        return loadCallback;
    }

    public static boolean setReady(boolean z) {
        ready = z;
        return z;
    }

    public static long mixSeed(long j) {
        return 2555009266329889066L;
    }

    public static int computeCode(float f, double d, long j, int i) {
        return 1463444848;
    }

    public static String placeholderKey(String str, int i, int i2, long j) {
        return "";
    }

    /**
     * Called once at most for each parked callback, because the callback is cleared right after it
     * runs.
     */
    public static interface LoadCallback {
        void onLoaded();
    }
}
