/*
 * Collects ad fields from a View through a deep reflective field chain ending in a JSONObject. It
 * then copies title, description and icon values, plus a title fallback, into a new map. The keys
 * come from StringFogDecryptor.decrypt. The static helpers only return constants or do nothing,
 * and their results are discarded.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;
import app.util9.ReflectionUtils;

public class ViewDataCollector implements ViewCollector {
    // Walks the view's internal field chain down to the ad's JSON data.
    @Override
    public Map<String, Object> collect(View rootView) {
        Map<String, Object> result = new HashMap<>();

        // The chain goes rootView, f1, f2, then three nested reads to action, then two more reads
        // to the JSON. That is eight field reads in all, each on the previous result.
        Object f1 = ReflectionUtils.getFieldValue(rootView, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        codeFor(true, 0.8415155397363911d);
        Object f2 = ReflectionUtils.getFieldValue(f1, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        Object action = ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(
                        ReflectionUtils.getFieldValue(f2, StringFogDecryptor.decrypt(new byte[0], new byte[0])),
                        StringFogDecryptor.decrypt(new byte[0], new byte[0])
                ),
                StringFogDecryptor.decrypt(new byte[0], new byte[0])
        );
        codeFor(false, 0.7371314614557264d);
        // The final value is cast to JSONObject, so any other non-null type at the end of the
        // chain throws ClassCastException.
        JSONObject jsonObject = (JSONObject) ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(action, StringFogDecryptor.decrypt(new byte[0], new byte[0])),
                StringFogDecryptor.decrypt(new byte[0], new byte[0])
        );
        defaultScore();
        String title = null;
        String desc = null;
        String originTitle = null;
        String icon = null;
        // Without JSON, all four strings stay null and are still stored. The flag below then
        // evaluates to 1 because the title is empty.
        if (jsonObject != null) {
            defaultScore();
            title = jsonObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            originTitle = jsonObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            // optString gives "" for a missing key, so this second key is used whenever the first
            // is absent or empty.
            if (TextUtils.isEmpty(originTitle)) {
                originTitle = jsonObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            }
            noop();
            desc = jsonObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            icon = jsonObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        }

        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), originTitle);
        noop();
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), desc);
        // Stores 2 when title is non-empty and 1 otherwise. For example, title "" gives 1.
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), !TextUtils.isEmpty(title) ? 2 : 1);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), icon);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), title);
        defaultScore();
        // This key is always stored with a null value. HashMap allows that, so containsKey is true
        // but get returns null.
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), null);
        return result;
    }

    public static int codeFor(boolean flag, double seed) {
        return -397108946;
    }

    public static long timestampFor(float scale) {
        return -4185800798383536333L;
    }

    public static double defaultScore() {
        return 0.9101810040669251d;
    }

    public static void noop() {}
}
