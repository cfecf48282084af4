/*
 * A banner ad that renders into a given container, reports show, click, close, error, timeout and
 * skip events, and is ended by destroy.
 */
package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface Callback {
        @MainThread
        void onAdShow(String adId, String posId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        void onTimeout();

        void onSkip();
    }

    void show(ViewGroup container, @NonNull Callback callback);

    void show(ViewGroup container, @NonNull Callback callback, boolean forceReload);

    void destroy();
}
