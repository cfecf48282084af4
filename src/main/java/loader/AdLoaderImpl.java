/*
 * The start result comes from the splash listener: a shown splash marks the SDK ready and a splash
 * error marks it failed, and the caller's callback gets the same code. The checks then read that
 * shared state, the device's active network and the manager's SDK switch.
 */
package loader;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import adsdk.AdSdkManager;
import app.ads.mediation.AdSdk;
import app.ads.mediation.SplashListener;

/**
 * Keeps the result of the ad SDK's start (1 ready, 2 failed); a failed start holds ads back until a
 * refresh starts the SDK again. Without a network or with the SDK switched off no ad is loaded.
 */
public class AdLoaderImpl implements AdLoader {
    private static final int READY = 1;
    private static final int FAILED = 2;
    /**
     * Set on the splash listener's thread and read from callers' threads, hence volatile. It stays
     * 0 until the first splash event, so isOnline and isDisabled are both false before then.
     */
    private volatile int state;

    @Override
    public void initWithCallback(Activity activity, String appId, InitCallback callback) {
        AdSdk.setSplashListener(new SplashListener() {
            @Override
            public void onSplashShow() {
                state = READY;
                if (callback != null) callback.onResult(READY);
            }

            @Override
            public void onSplashError(int code, String message) {
                state = FAILED;
                if (callback != null) callback.onResult(FAILED);
            }
        });
    }

    @Override
    public boolean isRestricted(boolean afterInit) {
        // A failed start only counts when the caller asks about the post-init phase; with
        // afterInit false this is always false.
        return afterInit && state == FAILED;
    }

    @Override
    public boolean isLimited() {
        Context context = AdSdkManager.getInstance().getContext();
        NetworkInfo info = context == null ? null : context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // No context, no active network and a network that is not available all count as limited.
        return info == null || !info.isAvailable();
    }

    @Override
    public boolean isPaused() {
        return !AdSdkManager.getInstance().isSdkEnabled();
    }

    @Override
    public boolean isDisabled() {
        return state == FAILED;
    }

    @Override
    public boolean isOnline() {
        return state == READY;
    }

    @Override
    public boolean isAllowed(boolean afterInit) {
        return !isRestricted(afterInit);
    }

    @Override
    public void refresh() {
        // Installs a fresh splash listener with no callback, so the state changes only when the
        // next splash event arrives.
        initWithCallback(null, null, null);
    }
}
