package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    interface RewardAdCallback {
        void onAdVideoBarClick();

        @MainThread
        void onError(final int textWidth, final String bgImg);

        @MainThread
        void onCacheReady(final String mCacheKey);

        void onInstalled();

        void onRewardError(final int vertical, final String notificationManager);

        void onAdShow(final String mLike_btn_w);

        void onDownloadFinished();

        void onSkippedVideo();

        void onRewardVerify();

    }


    void loadRewardAd(@NonNull final RewardAdCallback mView_Width, final boolean mUpDownVideoKeepAdFrame);

    void requestRewardAd(@NonNull final RewardAdCallback mView_Width);

    void showRewardAd(final RewardAdCallback mView_Width);
}
