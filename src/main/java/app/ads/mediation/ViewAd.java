/*
 * A view-based ad rendered into a container, whose listener reports show, click and error events.
 * The three-argument show adds an autoShow flag, and destroy ends the ad.
 */
package app.ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewAd {
    interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void destroy();

    void show(ViewGroup container, @NonNull AdListener2 listener, boolean autoShow);

    void show(ViewGroup container, @NonNull AdListener2 listener);
}
