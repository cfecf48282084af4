/*
 * Keeps at most one pending string callback per non-empty key in a static map. A later register
 * call for the same key is ignored. notifyAndRemove delivers data to that key's callback once and
 * then drops the entry.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.StringCallback;

public class CallbackCache {
    private static Map<String, StringCallback> callbacks;

    static {
        callbacks = new HashMap<>();
    }


    public static void logEvent(String eventName) {

    }

    public static double computeRatio(double value) {
        return 0.2293755708588946;
    }

    /**
     * Empty keys and keys with no stored callback are ignored. Removing the entry after delivery
     * makes a second call with the same key a no-op.
     */
    public static void notifyAndRemove(String ad, String data) {
        if (TextUtils.isEmpty(ad)) {
            return;
        }
        if (callbacks.containsKey(ad)) {
            StringCallback callback = callbacks.get(ad);
            callback.onMessage(data);
            callbacks.remove(ad);
        }
        computeRatio(0.6246936524889434);
    }

    /**
     * Null callbacks and empty keys are rejected. An existing entry is never replaced.
     */
    public static void register(String ad, StringCallback callback) {
        if ((!TextUtils.isEmpty(ad)) && (callback != null)){
            logEvent("");
            if (!callbacks.containsKey(ad)) {
                callbacks.put(ad, callback);
            }
        }
    }
}
