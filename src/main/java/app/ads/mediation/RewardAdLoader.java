/*
 * Declares a reward ad loader and the RewardAdCallback that reports load errors, cache readiness,
 * showing, clicks, skips, downloads, installs and reward verification.
 */
package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    interface RewardAdCallback {
        void onAdVideoBarClick();

        @MainThread
        void onError(final int code, final String message);

        @MainThread
        void onCacheReady(final String adId);

        void onInstalled();

        void onRewardError(final int code, final String message);

        void onAdShow(final String adId);

        void onDownloadFinished();

        void onSkippedVideo();

        void onRewardVerify();

    }


    void loadRewardAd(@NonNull final RewardAdCallback callback, final boolean mUpDownVideoKeepAdFrame);

    void requestRewardAd(@NonNull final RewardAdCallback callback);

    void showRewardAd(final RewardAdCallback callback);
}
