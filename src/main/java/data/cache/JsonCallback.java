/*
 * Receives the configuration object, or null, once a request completes.
 */
package data.cache;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject config);
}
