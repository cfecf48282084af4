/*
 * Declares the network request module, which offers generic POST and GET calls that take a URL, a
 * tag and JSON parameters. Results come back through a RequestCallback typed by the expected
 * result class. Each default hook in that callback passes the callback itself to a static method
 * in RequestCallbackHelper, so an implementer of RequestCallback only has to provide getClazz and
 * onSuccess.
 */
package app.services;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface HttpRequester extends SdkModule {

    /**
     * getClazz exposes T at runtime because of type erasure, and onSuccess is the only other
     * abstract member. Overriding any default replaces its forwarding to RequestCallbackHelper.
     */
    interface RequestCallback<T> {
        Class<T> getClazz();

        @Deprecated
        default void onError(String message) {
            RequestCallbackHelper.notifyFailure(this, message);
        }

        @Deprecated
        default void onError(int errCode, String errMsg) {
            RequestCallbackHelper.notifyErrorCode(this, errCode, errMsg);
        }

        /**
         * Passes the success flag to setCallbackFlag, which keeps no state, so isSuccessful does
         * not reflect it unless both are overridden.
         */
        default void onFinish(boolean isSuccess) {
            RequestCallbackHelper.setCallbackFlag(this, isSuccess);
        }

        /**
         * By default this resolves to null through RequestCallbackHelper.getCallbackTag.
         */
        default String getCallbackTag() {
            return RequestCallbackHelper.getCallbackTag(this);
        }

        void onSuccess(T result);

        /**
         * onResponse and onExtResponse both take a JSONObject but forward to different helpers:
         * onResponse calls dispatchResponse, and onExtResponse calls dispatchSuccess.
         */
        default void onResponse(JSONObject result) {
            RequestCallbackHelper.dispatchResponse(this, result);
        }

        default void onExtResponse(JSONObject result) {
            RequestCallbackHelper.dispatchSuccess(this, result);
        }

        /**
         * Defaults to false through the helper, so a callback reports cancelled only if this is
         * overridden.
         */
        default boolean isCancelled() {
            return RequestCallbackHelper.isCallbackCancelled(this);
        }

        default boolean isSuccessful() {
            return RequestCallbackHelper.isCallbackDone(this);
        }

        /**
         * Carries the error code, message and the raw JSON together, unlike the deprecated onError
         * overloads.
         */
        default void onCustomError(int errCode, String errMsg, JSONObject jsonObject) {
            RequestCallbackHelper.dispatchError(this, errCode, errMsg, jsonObject);
        }

        /**
         * Backed by getCallbackLabel, which returns null, so getRequestUrl yields null unless
         * overridden.
         */
        default String getRequestUrl() {
            return RequestCallbackHelper.getCallbackLabel(this);
        }
    }

    @Override
    String getName();

    <T> void postRequest(String requestUrl, String callbackTag,
                         JSONObject jsonParams, RequestCallback<T> requestCallback);

    <T> void getRequest(String requestUrl, String callbackTag,
                        JSONObject jsonParams, RequestCallback<T> requestCallback);
}
