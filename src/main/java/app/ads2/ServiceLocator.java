/*
 * Holds one shared instance of each ad-related service, created once when the class is first
 * loaded and handed out by static getters. Every getter returns that same object on each call, so
 * state kept inside a service is shared by all callers.
 */
package app.ads2;

import app.ads.AdRewardHelper;

import loader.AdLoader;
import loader.AdLoaderImpl;

import app.ads.mediation.AdFactory;
import app.ads.mediation.DialogHost;
import app.ads.mediation.UserManager;

import app.ads6.BridgeActivityLauncher;
import app.ads6.TtAdFactory;
import app.ads6.UserSession;

public class ServiceLocator {
    /**
     * This instance is created in its field initializer, before the static block creates the
     * others.
     */
    private static final AdFactory primaryService = new TtAdFactory();
    private static final UserManager secondaryService;
    private static final DialogHost tertiaryService;
    private static final AdLoader quaternaryService;
    private static final AdRewardHelper adConfigCache;

    static {
        placeholderNumber(0.994239f, 0.5980034904012956d, 0.6122999238323715d, 0.9844686340497422d);
        secondaryService = new UserSession();
        tertiaryService = new BridgeActivityLauncher();
        placeholderText("", 0.93805677f, true);
        quaternaryService = new AdLoaderImpl();
        placeholderLong("", "");
        adConfigCache = new AdRewardHelper();
    }

    public static AdFactory getPrimaryService() {
        return primaryService;
    }

    public static UserManager getSecondaryService() {
        return secondaryService;
    }

    public static DialogHost getTertiaryService() {
        return tertiaryService;
    }

    public static AdLoader getQuaternaryService() {
        return quaternaryService;
    }

    public static AdRewardHelper getAdConfigCache() {
        return adConfigCache;
    }

    public static long placeholderNumber(float f, double d, double d2, double d3) {
        return -6299530633246259541L;
    }

    public static String placeholderText(String str, float f, boolean z) {
        return "";
    }

    public static long placeholderLong(String str, String str2) {
        return -5095008250512230904L;
    }
}
