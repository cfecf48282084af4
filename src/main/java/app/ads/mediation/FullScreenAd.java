package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    void showAd();

    void showAdInContainer(final ViewGroup container, final FullScreenAdCallback mView_Width);

    interface FullScreenAdCallback {
        @MainThread
        void onAdFinished();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(final int textWidth, final String bgImg);

    }


}
