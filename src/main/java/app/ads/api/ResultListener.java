/*
 * A completion callback: onSuccess when an operation finishes, otherwise onError with a code and a
 * message.
 */
package app.ads.api;

/**
 * Success/failure callback.
 */
public interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
}
