package app.services;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface HttpRequester extends SdkModule {

    /**
     * Callback for one request; both onError overloads are deprecated, and onCustomError carries
     * the code, message and raw JSON.
     */
    interface RequestCallback<T> {
        Class<T> getClazz();

        @Deprecated
        void onError(String message);

        @Deprecated
        void onError(int errCode, String errMsg);

        /**
         * Receives only success or failure, with no payload.
         */
        void onFinish(boolean isSuccess);

        String getCallbackTag();

        void onSuccess(T result);

        void onResponse(JSONObject result);

        void onExtResponse(JSONObject result);

        boolean isCancelled();

        boolean isSuccessful();

        void onCustomError(int errCode, String errMsg, JSONObject jsonObject);

        String getRequestUrl();
    }

    @Override
    String getName();

    <T> void postRequest(String requestUrl, String callbackTag,
                         JSONObject jsonParams, RequestCallback<T> requestCallback);

    <T> void getRequest(String requestUrl, String callbackTag,
                        JSONObject jsonParams, RequestCallback<T> requestCallback);
}
