/*
 * Static entry point to the ad layer. The getters delegate to app.ads2.ServiceLocator, named in
 * full because this package has its own, separate ServiceLocator. Both init overloads reject a
 * null Application or config with IllegalArgumentException before handing off to SdkInitHelper,
 * and attach and setSplashListener also hand their argument to SdkInitHelper.
 */
package app.ads.mediation;

import android.app.Application;

import app.ads.EventTracker;
import loader.AdLoader;
import app.ads2.SdkInitHelper;
import app.config7.StringFogDecryptor;

// 广告管理器（入口类）
public final class AdSdk {
    public static AdFactory getAdFactory() {
        return app.ads2.ServiceLocator.getPrimaryService();
    }

    public static EventTracker getAppDownloader() {
        return app.ads2.ServiceLocator.getAdConfigCache();
    }

    public static DialogHost getConfigManager() {
        return app.ads2.ServiceLocator.getTertiaryService();
    }

    public static AdLoader getNetworkHelper() {
        return app.ads2.ServiceLocator.getQuaternaryService();
    }

    /**
     * Returns the empty string whatever its arguments.
     */
    public static String buildKey(int displaySize, int AdCounter, long maxT) {
        return "";
    }

    public static UserManager getUserManager() {
        return app.ads2.ServiceLocator.getSecondaryService();
    }

    /**
     * With a listener, setup goes through initWithCallback; the two-argument overload calls
     * initSdk and takes no listener, which setSplashListener can register separately.
     */
    public static void init(Application application, AdConfig2 config, SplashListener listener) {
        if (application == null) {
            isEnabled();
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        SdkInitHelper.initWithCallback(application, config, listener);
    }

    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            formatRatio(0.82936704F);
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        SdkInitHelper.initSdk(application, config);
    }

    /**
     * Performs no null check, unlike init, and passes the Application to SdkInitHelper.initX5Core.
     */
    public static void attach(Application application) {
        SdkInitHelper.initX5Core(application);
        isEnabled();
    }

    public static void setSplashListener(SplashListener listener) {
        SdkInitHelper.registerCallback(listener);
    }

    public static String formatRatio(float ratio) {
        return "";
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public AdSdk() {
        buildKey(719511516, 1129915244, -527770100694389922L);
    }
}
