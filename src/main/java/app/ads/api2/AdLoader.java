/*
 * Declares the contract for an ad loader: setup with a status listener, preloading and loading by
 * ad id, readiness and expiry checks, showing, reporting a result and teardown.
 */
package app.ads.api2;

import android.app.Activity;
import android.content.Context;

public interface AdLoader {

    interface LoadListener {
        /**
         * Status codes passed to onStatusChanged.
         */
        int STATUS_IDLE = 0;
        int STATUS_LOADED = 1;
        int STATUS_ERROR = 2;

        void onStatusChanged(int status);
    }

    void initAd(Context context, LoadListener listener);

    void preloadAd(Activity activity, String adId);

    void loadAd(Activity activity, String adId, LoadListener listener);

    boolean isLoaded();

    boolean canShow();

    boolean tryShow(boolean fromCache);

    void showAd(Activity activity, String adId, boolean checkAd);

    void reportResult(boolean success, String msg, String source);

    void destroyAd();

    boolean isExpired();

}
