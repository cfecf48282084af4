package common;

/**
 * Told on the main thread how an SDK start went; each method does nothing unless overridden.
 */
public interface AdStatusListener {
    default void onSuccess() {
    }

    default void onFailure(int code, String message) {
    }

    default void onError(int code, String message) {
    }
}
