/*
 * Gets ad data from a View by reading one field and then calling a method on it through
 * ReflectionUtils.invokeMethod. The result is cast to JSONObject. Text fields come from a nested
 * object inside that JSON, with a fallback key for the title. Six map entries are written; one of
 * them is always null, and one is a 1-or-2 flag based on the icon.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;
import app.util9.ReflectionUtils;

public class ViewDataParser implements ViewCollector {
    // Reads the ad's text fields out of the view's internal data via reflection.
    @Override
    public Map<String, Object> collect(View rootView) {
        Map<String, Object> result = new HashMap<>();
        isReady();

        // The method name is decrypted like the field name, and the two trailing nulls go to
        // ReflectionUtils.invokeMethod as given. A non-JSONObject return value throws
        // ClassCastException at this cast.
        JSONObject jsonObject = (JSONObject) ReflectionUtils.invokeMethod(
                ReflectionUtils.getFieldValue(
                        rootView,
                        StringFogDecryptor.decrypt(
                                new byte[0],
                                new byte[0]
                        )
                ),
                StringFogDecryptor.decrypt(new byte[0], new byte[0]),
                null,
                null
        );
        pause(0.34512538f);
        retryCount();

        String title = null;
        String desc = null;
        String logo = null;
        String icon = null;
        JSONObject reflectJson;
        // The nested object is assigned inside the condition. If either the outer or the nested
        // JSON is null, title, desc, logo and icon all remain null.
        if (jsonObject != null
                && (reflectJson = jsonObject.optJSONObject(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) != null) {
            title = reflectJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            ratioOf(0.0048101544f, 4919795377150792967L, 7985188094906782100L, false);
            // optString returns "" for an absent key, so the alternate title key is read when the
            // first is missing or empty.
            if (TextUtils.isEmpty(title)) {
                title = reflectJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            }

            desc = reflectJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            pause(0.44964224f);
            logo = reflectJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            JSONObject iconObj = reflectJson.optJSONObject(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            // Icon comes only from a further nested object; when that object is absent, icon stays
            // null and the flag below becomes 1.
            if (iconObj != null) {
                icon = iconObj.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        nextTimestamp();

        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), title);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), desc);
        // Stores 2 if icon is non-empty, else 1. For example, icon null gives TextUtils.isEmpty
        // true, so the value is 1.
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]),
                !TextUtils.isEmpty(icon) ? 2 : 1);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), logo);
        ratioOf(0.8257126f, -1069463429235482992L, -1020670586032328321L, true);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), icon);
        // This key always maps to null, so readers see the key present with no value.
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), null);
        return result;
    }

    public static void pause(float scale) {}

    public static long nextTimestamp() {
        return -2186120646067412930L;
    }

    public static float ratioOf(float scale, long seed, long seed2, boolean flag) {
        return 0.62170833f;
    }

    public static int retryCount() {
        return -1481521940;
    }

    public static boolean isReady() {
        return true;
    }
}
