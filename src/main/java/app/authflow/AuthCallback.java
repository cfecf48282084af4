/*
 * Receives auth flow outcomes and answers whether to retry or cancel.
 */
package app.authflow;

public interface AuthCallback {
    boolean hasRetry();

    boolean onCancel();

    void onSuccess(String phone);

    void onRetry(String message);

    void onError(String message);
}
