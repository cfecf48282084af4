/*
 * Callers start the network with initWithCallback, which reports a result code to InitCallback
 * later. They then use the boolean checks to decide whether to load, and refresh asks for a new
 * start.
 */
package loader;

import android.app.Activity;

/**
 * State of the ad network that the ad factory checks before it builds an ad.
 */
public interface AdLoader {
    interface InitCallback {
        void onResult(int result);
    }

    void initWithCallback(Activity activity, String appId, InitCallback callback);

    boolean isRestricted(boolean afterInit);

    boolean isLimited();

    boolean isPaused();

    boolean isDisabled();

    boolean isOnline();

    boolean isAllowed(boolean afterInit);

    void refresh();
}
