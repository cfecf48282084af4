/*
 * Declares a full-screen ad that shows on its own or inside a given ViewGroup; its callback
 * reports finish, click, close, show and error, each marked to run on the main thread.
 */
package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    void showAd();

    void showAdInContainer(final ViewGroup container, final FullScreenAdCallback callback);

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
        void onError(final int code, final String message);

    }


}
