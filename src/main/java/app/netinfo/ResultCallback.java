/*
 * Carries one outcome: the response string on success, or a code, message and detail on error.
 */
package app.netinfo;

/**
 * 统一结果回调
 */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String msg, String detail);
}
