/*
 * Reads ad text and icon values out of a View by reflection. A chain of three field reads reaches
 * a JSONObject, and selected fields of it are copied into a new HashMap. Every field name and map
 * key comes from StringFogDecryptor.decrypt. The static helpers either return fixed values or do
 * nothing, and their results are discarded, so they never change the map.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;
import app.util9.ReflectionUtils;

public class AltViewDataParser implements ViewCollector {
    @Override
    public Map<String, Object> collect(View rootView) {
        Map<String, Object> result = new HashMap<>();
        emptyString();

        JSONObject defaultErrorJson;
        String title;
        String desc;
        String icon;
        String originIcon;

        // The innermost read starts at rootView, and each outer read takes a named field of the
        // previous result. The last value is cast to JSONObject, so any other non-null type there
        // throws ClassCastException.
        defaultErrorJson = (JSONObject) ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(
                        ReflectionUtils.getFieldValue(
                                rootView,
                                StringFogDecryptor.decrypt(new byte[0], new byte[0])
                        ),
                        StringFogDecryptor.decrypt(new byte[0], new byte[0])
                ),
                StringFogDecryptor.decrypt(new byte[0], new byte[0])
        );
        pickCode(true, 0.773998016121105d, 0.07748531586275453d, 610983529);
        emptyString();

        title = null;
        desc = null;
        icon = null;
        originIcon = null;

        // If there is no JSON, title, desc, icon and originIcon all stay null, yet every key is
        // still put in the map with a null value.
        if (defaultErrorJson != null) {
            title = defaultErrorJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            desc = defaultErrorJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            originIcon = defaultErrorJson.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            pickTimestamp(true, false, 0.30191398738562925d, -3295215124698792523L);
            // The icon lives in a nested object, not at the top level; if that object is missing,
            // icon stays null while the other three fields are still read.
            JSONObject json = defaultErrorJson.optJSONObject(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            if (json != null) {
                icon = json.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
                // org.json optString returns "" for an absent key, so the second key is tried both
                // when the first key is missing and when it is empty.
                if (TextUtils.isEmpty(icon)) {
                    recordDelay(-4133806011560098103L, 0.8046037f);
                    icon = json.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        pickTimestamp(false, false, 0.9330967831689491d, -8407414364371252878L);

        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), title);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), desc);
        // Stores 2 when originIcon is non-empty, otherwise 1. For example, with no JSON originIcon
        // is null, TextUtils.isEmpty(null) is true, and the value is 1.
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]),
                !TextUtils.isEmpty(originIcon) ? 2 : 1);
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), icon);
        emptyString();
        result.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), originIcon);
        return result;
    }

    public static String emptyString() {
        return "";
    }

    public static void recordDelay(long duration, float seed) {}

    public static int pickCode(boolean enabled, double weight, double salt, int seed) {
        return 857463073;
    }

    public static long pickTimestamp(boolean flag, boolean strict, double weight, long seed) {
        return -9223161454245167867L;
    }
}
