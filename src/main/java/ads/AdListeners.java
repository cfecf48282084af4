/*
 * Groups the callback interfaces used by the ad helpers of this package. SplashListener,
 * DislikeListener and BannerListener give every method a default body. Each default forwards the
 * event, with this as the listener, to a static method of InterstitialAds, AdCallbacks or
 * AdErrorLogger respectively, so an implementer overrides only what it needs. The remaining
 * interfaces are purely abstract and must be implemented in full.
 */
package ads;

import androidx.annotation.MainThread;

public interface AdListeners {
    interface VideoListener {
        void onVideoShow(String adInfo);
        void onResponse(boolean success, String response);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onVideoSkip();

    }

    interface SplashListener {
        /**
         * Event names and target names differ: onCheck goes to loadSplash, onAdShow to showSplash,
         * onAdClicked to hideSplash and onAdClose to dismissSplash.
         */
        @MainThread default void onError(int code, String message) { InterstitialAds.reportError(this, code, message); }
        @MainThread default void onCheck() { InterstitialAds.loadSplash(this); }
        @MainThread default void onAdShow() { InterstitialAds.showSplash(this); }
        @MainThread default void onAdClicked() { InterstitialAds.hideSplash(this); }
        @MainThread default void onAdClose() { InterstitialAds.dismissSplash(this); }
    }

    interface DislikeListener {
        @MainThread default void onError(int code, String message) { AdCallbacks.reportError(this, code, message); }
        /**
         * A click is routed to notifyReady rather than to a click handler, and onDislike below
         * goes to prepareVideo.
         */
        @MainThread default void onAdClicked() { AdCallbacks.notifyReady(this); }
        default void onDislike() { AdCallbacks.prepareVideo(this); }
        /**
         * With two onAdShow overloads, a call with an int and a String binds to this deprecated
         * one. Any single argument, even a boxed int such as onAdShow(5), binds to the generic
         * version.
         */
        @Deprecated
        @MainThread default void onAdShow(int status, String message) { AdCallbacks.onStatus(this, status, message); }
        @MainThread default <T> void onAdShow(T t) { AdCallbacks.notifyResult(this, t); }
    }

    /**
     * Errors go to reportError, shows to notifyShown and clicks to notifyClicked on AdErrorLogger.
     */
    interface BannerListener {
        @MainThread default void onError(int code, String message) { AdErrorLogger.reportError(this, code, message); }
        @MainThread default void onAdShow() { AdErrorLogger.notifyShown(this); }
        @MainThread default void onAdClicked() { AdErrorLogger.notifyClicked(this); }
    }

    interface AuthListener {
        void onResponse(boolean success, String response);
        /**
         * Failures carry three strings instead of the numeric code used by the onError callbacks
         * of the other listeners.
         */
        void onFailure(String errorCode, String errorMessage, String errorType);
        void onCancel();
    }

    interface AdListener2 {
        @MainThread void onError(int code, String message);
        void onResponse(boolean success, String response);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @Deprecated
        void onClose(boolean force);
        void onSkip();
    }

    /**
     * CODE_ZERO to CODE_FIVE are implicitly public static final ints 0 through 5, visible to every
     * implementer without qualification.
     */
    interface CodeListener {
        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
        void onLoad(String first, String second, String third);
        void onCode(int code);
    }
}
