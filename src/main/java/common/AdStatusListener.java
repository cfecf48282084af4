/*
 * onSuccess fans out to requestData and loadNews, and onFailure fans out to onLoadError and
 * onRequestFailed. An implementor overrides whichever pair it uses, and the other pair stays a
 * no-op. onError is not routed to anything.
 */
package common;

/**
 * Told on the main thread how an SDK start went; each method does nothing unless overridden.
 * Implementors take the result under their own names: requestData/onLoadError or loadNews/onRequestFailed.
 */
public interface AdStatusListener {
    default void onSuccess() {
        requestData();
        loadNews();
    }

    default void onFailure(int code, String message) {
        onLoadError(code, message);
        onRequestFailed(code, message);
    }

    default void onError(int code, String message) {
    }

    default void requestData() {
    }

    default void loadNews() {
    }

    default void onLoadError(int code, String message) {
    }

    default void onRequestFailed(int code, String message) {
    }
}
