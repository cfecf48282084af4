/*
 * Builds a JSON string of the caller's extras merged with collected device info, and also offers
 * an MD5 helper.
 */
package app.util9;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.singleton.DigestUtils;

public class DeviceInfoCollector {

    public static String md5Hex(String text) {
        return DigestUtils.md5(text);
    }

    public static String buildInfoJson(Map<String, Object> extra) {
        Map<String, Object> params = new HashMap<>();
        if (extra != null) {
            params.putAll(extra);
        }
        // Collected entries go in after the extras, so a key present in both ends up with the
        // collected value.
        app.netinfo.DeviceInfoCollector.collect(params);
        return new JSONObject(params).toString();
    }
}
