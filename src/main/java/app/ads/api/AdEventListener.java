/*
 * Declares the callbacks a full-screen or rewarded ad player raises for clicks, dismissal, reward
 * verification, skipping, playback and errors.
 */
package app.ads.api;

/**
 * Rewarded/full-screen ad event callbacks.
 */
public interface AdEventListener {
    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int errCode);

    void onVideoPlayStart();

    void onError(int code, String message);
}
