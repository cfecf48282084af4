package app.user2;

/**
 * Callback invoked with a boolean result from an operation.
 */
public interface ResultCallback {
    void onResult(boolean success);

    void onError(String errorMessage);
}
