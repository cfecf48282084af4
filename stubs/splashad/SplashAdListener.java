// Stand-in for the vivo ads SDK's splash listener, named splashad.SplashAdListener in this app (SDK not served by any registry).
package splashad;

import android.view.View;

import androidx.annotation.NonNull;

import adrequest.AdError;

public interface SplashAdListener {
    void onViewReady(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(@NonNull AdError adError);
}
