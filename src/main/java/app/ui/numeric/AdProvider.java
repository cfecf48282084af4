/*
 * Contract for an ad provider: init it with the SDK info, then preload, load, show and destroy per
 * activity, placement id and type. Each call reports success or failure with a message through
 * Listener.
 */
package app.ui.numeric;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A provider registered for one type in ProviderRegistry; each call reports to the listener.
 */
public interface AdProvider {

    interface Listener {
        void onResult(boolean success, String msg);
    }

    void init(QfqSdkInfo info);

    void preload(Activity activity, String placementId, int type, Listener listener);

    void show(Activity activity, String placementId, int type, Listener listener);

    void load(Activity activity, String placementId, int type, Listener listener);

    void destroy(Activity activity, String placementId, int type);
}
