/*
 * Receives a reward video's outcome as a success flag and a data string.
 */
package app.ads.callback;

/**
 * Owner of a reward video: gets its result through RewardCallbackAdapter.
 */
public interface BaseWebBridge {
    void handleResponse(boolean success, String data);
}
