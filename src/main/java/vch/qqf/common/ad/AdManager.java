/*
 * One shared instance, whose isIgnoreAd answers with ServiceManager's isIgnoreAdOnDebug flag.
 */
package vch.qqf.common.ad;

import app.services.ServiceManager;

public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return ServiceManager.getInstance().isIgnoreAdOnDebug();
    }
}
