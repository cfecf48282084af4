/*
 * A banner controller that takes a Callback either through setListener or with loadAd2, which also
 * takes a showInProgress flag. Its callbacks report close, error, show, click and skip on the main
 * thread.
 */
package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerListener {
    void setListener(@NonNull Callback callback);

    void loadAd2(Callback callback, boolean showInProgress);

    interface Callback {
        @MainThread
        void onClose(String posId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String posId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }
}
