package ads;

import androidx.annotation.MainThread;

public interface AdListeners {
    /**
     * Carries no threading annotation, so implementations should not assume the main thread.
     */
    interface VideoListener {
        void onVideoShow(String adInfo);
        void onResponse(boolean success, String response);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onVideoSkip();

    }

    /**
     * Every splash callback is expected on the main thread.
     */
    interface SplashListener {
        @MainThread void onError(int code, String message);
        @MainThread void onCheck();
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
    }

    /**
     * onDislike is the only method here without a main-thread annotation.
     */
    interface DislikeListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
        void onDislike();
        /**
         * Deprecated status-and-message form, kept beside the generic onAdShow below.
         */
        @Deprecated
        @MainThread void onAdShow(int status, String message);
        /**
         * T is chosen per call, so the implementation cannot rely on a single payload type.
         */
        @MainThread <T> void onAdShow(T t);
    }

    interface BannerListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
    }

    /**
     * Unlike the other listeners' onError, failures here come as three strings rather than an int
     * code.
     */
    interface AuthListener {
        void onResponse(boolean success, String response);
        void onFailure(String errorCode, String errorMessage, String errorType);
        void onCancel();
    }

    /**
     * Mixes main-thread callbacks with unannotated ones such as onResponse and onSkip.
     */
    interface SkippableListener {
        @MainThread void onError(int code, String message);
        void onResponse(boolean success, String response);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @Deprecated
        void onClose(boolean force);
        void onSkip();
    }

    /**
     * Codes 0 through 5 that may be passed to onCode.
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
