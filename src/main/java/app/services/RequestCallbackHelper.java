/*
 * Static backing for the default methods of HttpRequester.RequestCallback, each receiving the
 * callback itself as a raw type. The dispatch, notify and flag methods have empty bodies, and the
 * tag and label getters return null. isCallbackDone and isCallbackCancelled both return false. A
 * callback that keeps every default therefore reports neither done nor cancelled and has no tag or
 * URL. computeDelay, formatStatus and getTimeoutMillis return fixed values.
 */
package app.services;

import org.json.JSONObject;

public final class RequestCallbackHelper {
    /**
     * Target of RequestCallback.onCustomError.
     */
    public static void dispatchError(HttpRequester.RequestCallback callback, int code, String message, JSONObject payload) {}
    public static String getCallbackTag(HttpRequester.RequestCallback callback) { return null; }
    /**
     * Target of onExtResponse, not onSuccess, despite its name.
     */
    public static void dispatchSuccess(HttpRequester.RequestCallback callback, JSONObject fallback) {}
    /**
     * Backs RequestCallback.getRequestUrl.
     */
    public static String getCallbackLabel(HttpRequester.RequestCallback callback) { return null; }
    public static long computeDelay(String endpoint, boolean backoff, double step, boolean immediate) { return 7747276529596674924L; }
    /**
     * Target of RequestCallback.onResponse.
     */
    public static void dispatchResponse(HttpRequester.RequestCallback callback, JSONObject fallback) {}
    public static boolean isCallbackDone(HttpRequester.RequestCallback callback) { return false; }
    public static boolean isCallbackCancelled(HttpRequester.RequestCallback callback) { return false; }
    /**
     * Receives onFinish's flag; the body stores nothing, so isCallbackDone stays false.
     */
    public static void setCallbackFlag(HttpRequester.RequestCallback callback, boolean value) {}
    /**
     * These two back the deprecated onError overloads.
     */
    @Deprecated public static void notifyFailure(HttpRequester.RequestCallback callback, String reason) {}
    @Deprecated public static void notifyErrorCode(HttpRequester.RequestCallback callback, int code, String error) {}
    public static String formatStatus(boolean timeout, double value) { return "kffwx"; }
    public static long getTimeoutMillis(float ratio) { return 9200081487759335669L; }
}
