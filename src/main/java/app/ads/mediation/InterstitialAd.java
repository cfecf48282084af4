/*
 * An interstitial ad shown through a single call, whose listener reports show, click, dismiss and
 * error events, each annotated to run on the main thread.
 */
package app.ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    interface InteractionAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }

    void show(@NonNull InteractionAdListener callback);
}
