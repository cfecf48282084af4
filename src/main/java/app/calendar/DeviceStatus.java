/*
 * Static status queries that forward to other components. The two boolean checks read the
 * AdSdkManager singleton, and the two int getters return AdHelper's results unchanged. getAlpha
 * and computeCode return constants, and the two void methods do nothing.
 */
package app.calendar;

import app.ads.AdHelper;

import adsdk.AdSdkManager;

public class DeviceStatus {
    public static boolean isSessionValid() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    public static boolean isPremium() {
        return AdSdkManager.getInstance().isFtAllowed();
    }

    public static int getVersionCode() {
        return AdHelper.isTrialActive();
    }

    public static int getBuildCode() {
        return AdHelper.isAdEnabled();
    }

    public static float getAlpha() {
        return 0.8776107F;
    }

    public static int computeCode(double ratio, String key, String name) {
        return 2100880700;
    }

    public static void applyConfig(int value, double score, boolean flag, float ratio) {
    }

    public static void refresh() {
    }
}
