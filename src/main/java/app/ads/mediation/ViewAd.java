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

    void render();

    void loadAd(ViewGroup container, @NonNull AdListener2 listener, boolean autoShow);

    void showAd(ViewGroup container, @NonNull AdListener2 listener);
}
