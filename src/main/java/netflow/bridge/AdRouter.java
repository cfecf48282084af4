/*
 * A single shared router that implements AdProvider by passing every call to the provider
 * registered for that ad type in ProviderRegistry. The provider is looked up on each call, so one
 * registered later is picked up. When no provider matches, the call does nothing and the listener
 * is never called from here.
 */
package netflow.bridge;

import android.app.Activity;

import app.core.ProviderRegistry;
import app.ui.numeric.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdRouter implements AdProvider {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed router.
     */
    private static volatile AdRouter instance;

    private AdRouter() {
    }

    public static AdRouter getInstance() {
        if (instance == null) {
            synchronized (AdRouter.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two routers.
                if (instance == null) {
                    instance = new AdRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(QfqSdkInfo info) {
        // init is always routed to the provider registered for type 2
        AdProvider p = ProviderRegistry.getProvider(2);
        if (p != null) {
            p.init(info);
        }
    }

    @Override
    public void preload(Activity activity, String placementId, int type, Listener listener) {
        // A null provider means the type has no registration; the request is dropped without an
        // error.
        AdProvider p = ProviderRegistry.getProvider(type);
        if (p != null) {
            p.preload(activity, placementId, type, listener);
        }
    }

    @Override
    public void show(Activity activity, String placementId, int type, Listener listener) {
        AdProvider p = ProviderRegistry.getProvider(type);
        if (p != null) {
            p.show(activity, placementId, type, listener);
        }
    }

    @Override
    public void load(Activity activity, String placementId, int type, Listener listener) {
        AdProvider p = ProviderRegistry.getProvider(type);
        if (p != null) {
            p.load(activity, placementId, type, listener);
        }
    }

    @Override
    public void destroy(Activity activity, String placementId, int type) {
        AdProvider p = ProviderRegistry.getProvider(type);
        if (p != null) {
            p.destroy(activity, placementId, type);
        }
    }
}
