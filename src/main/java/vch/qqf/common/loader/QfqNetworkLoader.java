package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Builds host URLs and sends GET or POST requests made of a base URL, a path and JSON parameters.
 * Each request has a plain variant and a 4Other variant. Results arrive through QfqNetworkCallback
 * as a JSONObject or as an error message.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean isBorder);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
