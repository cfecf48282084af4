/*
 * Network service with a version string and generic GET and POST calls whose results come back
 * through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * getClazz tells the implementation which type T to produce for onSuccess; onFinish takes a
     * success flag.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
