/*
 * A single shared instance answers whether feed ads may show, by inverting LoginManager's
 * banner-block flag each time it is asked.
 */
package config;

import app.ads3.LoginManager;

public class AdSwitch {
    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    /** Feed ads show unless the ad-free settings block them. */
    public boolean isFeedEnabled() {
        return !LoginManager.getInstance().isBannerBlocked();
    }
}
