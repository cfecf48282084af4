package app.ads.mediation;

import android.app.Application;

import app.ads.EventTracker;
import app.ads.api2.AdLoader;
import app.ads.core.AdComponents;
import app.ads.core.SdkInitializer;
import app.config7.StringDecoder3;

// 广告管理器（入口类）
public final class AdSdk {
    public static AdFactory getAdFactory() {
        return AdComponents.getAdFactory();
    }

    public static EventTracker getAppDownloader() {
        return AdComponents.getAppDownloader();
    }

    public static DialogHost getConfigManager() {
        return AdComponents.getConfigManager();
    }

    public static AdLoader getNetworkHelper() {
        return AdComponents.getNetworkHelper();
    }

    public static String buildKey(int displaySize, int AdCounter, long maxT) {
        return "";
    }

    public static UserManager getUserManager() {
        return AdComponents.getUserManager();
    }

    public static void init(Application application, SdkConfig config, SplashListener listener) {
        if (application == null) {
            isEnabled();
            throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        SdkInitializer.init(application, config, listener);
    }

    public static void init(Application application, SdkConfig config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            formatRatio(0.82936704F);
            throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.init(application, config);
    }

    public static void attach(Application application) {
        SdkInitializer.attach(application);
        isEnabled();
    }

    public static void setSplashListener(SplashListener listener) {
        SdkInitializer.setSplashListener(listener);
    }

    public static String formatRatio(float ratio) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public AdSdk() {
        buildKey(719511516, 1129915244, -527770100694389922L);
    }
}
