/*
 * Gives app code one place to read the user session, the ad SDK manager's values and device
 * details, and to open web pages, dialogs and ads. Most getters forward to ServiceManager's user
 * service or to the AdSdkManager singleton; read each body to see which value it returns. Register
 * days come from a time stored in MMKV, and the screen helpers read the window's display cutout.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.app.sdk.ad.bean.AdSlotInfo;
import com.app.sdk.ad.bean.AppConfig;
import com.tencent.mmkv.MMKV;

import ads2.AdRequestBuilder;
import adsdk.AdSdkManager;
import app.ad.AdLauncher;
import app.ads.api.WebAppBridge;
import app.ads.mediation.DialogAd;
import app.ads.mediation.DialogListener;
import app.ads6.RewardAdTokenHelper;
import app.base.init.SdkApplication;
import app.calendar.AppUtils;
import app.services.ServiceManager;
import app.services.UserService;
import app.titlebar.TitleBarConfig;
import app.util9.DeviceUtils2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's facade over the ad SDK manager, the user session and a few device helpers.
 */
public class AdHelper {
    /**
     * Default-MMKV key for the first registration time, in epoch milliseconds as compared in
     * getRegisterDays.
     */
    private static final String KEY_FIRST_REGISTER_TIME = "FIRST_REGISTER_TIME";
    private static final String KEY_DIALOG_RESULT = "dialog_result";
    /**
     * 86,400,000 ms in one day.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Context context() {
        return ServiceManager.getInstance().getApplication();
    }

    /**
     * Null when no user service is registered; otherwise the service's user id.
     */
    public static String getUniqueId() {
        UserService userService = ServiceManager.getUserService();
        return userService == null ? null : userService.getUserId();
    }

    /**
     * Same value as getUniqueId.
     */
    public static String getUserId() {
        return getUniqueId();
    }

    /**
     * Token of the current user, or null when there is no user service.
     */
    public static String getUserToken() {
        UserService userService = ServiceManager.getUserService();
        return userService == null ? null : userService.getToken();
    }

    public static String getCachedToken() {
        return getUserToken();
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns the channel, the same value as getChannelName.
     */
    public static String getSessionId() {
        return getChannelName();
    }

    public static String getVersionName() {
        return AppUtils.getVersionName(context());
    }

    /**
     * Returns the SDK manager's app id.
     */
    public static String getAppName() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * Returns the SDK manager's version code as a decimal string; for example, 120 becomes "120".
     */
    public static String getBaseUrl() {
        return String.valueOf(AdSdkManager.getInstance().getVersionCode());
    }

    /**
     * Returns the SDK app id held by the SDK manager.
     */
    public static String getConfigValue() {
        return AdSdkManager.getInstance().getSdkAppId();
    }

    /**
     * Returns the OAID value held by the SDK manager.
     */
    public static String getExtraValue() {
        return AdSdkManager.getInstance().getOaidValue();
    }

    public static boolean isReady() {
        return AdSdkManager.getInstance().isSdkEnabled();
    }

    /**
     * Returns 1 when isFtAllowed is true, otherwise 0; isTrialActive does the same with
     * isAftAllowed.
     */
    public static int isAdEnabled() {
        return AdSdkManager.getInstance().isFtAllowed() ? 1 : 0;
    }

    public static int isTrialActive() {
        return AdSdkManager.getInstance().isAftAllowed() ? 1 : 0;
    }

    /** A locally chosen tab list; none is kept, so the remote config decides. */
    public static AppConfig.BottomNavigationList getNavigationList() {
        return null;
    }

    /**
     * Whole days since the stored first registration; a missing or non-positive time gives 0. For
     * example, a time stored 3.5 days ago gives 3, because integer division drops the partial day.
     */
    public static int getRegisterDays() {
        long first = MMKV.defaultMMKV().decodeLong(KEY_FIRST_REGISTER_TIME, 0L);
        return first <= 0L ? 0 : (int) ((System.currentTimeMillis() - first) / DAY_MILLIS);
    }

    /**
     * Looks up the configured slot for this sort and returns its channel, or null when no slot is
     * configured.
     */
    public static String resolveAdType(int sort) {
        AdSlotInfo slot = app.util9.AdHelper.getPlatformAd(sort);
        return slot == null ? null : slot.getChannel();
    }

    public static int getScreenTop(Activity activity) {
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    /**
     * True only on Android 9 or later when the window reports a display cutout; getWindowFlags
     * returns that cutout's safe top inset in pixels, or 0.
     */
    public static boolean isFullScreen(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getWindowFlags(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        // DisplayCutout exists from API 28. Root insets are null until the decor view is attached,
        // which also yields null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * Passes the flags and colour to DeviceUtils2.setStatusBarStyle, which sets the status bar's
     * look.
     */
    public static void openPermissionPage(Activity activity, boolean penetrable, String statusBarColor, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, penetrable, statusBarColor, darkText);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        // An empty or null package name returns false at once; otherwise DeviceUtils2 decides.
        return !TextUtils.isEmpty(packageName) && DeviceUtils2.isPackageInstalled(context, packageName);
    }

    public static void showDialog(Activity activity, String url, String title, String desc, String message) {
        // Nothing is shown for a missing or finishing activity, since a dialog cannot attach to
        // it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // desc is shown when non-empty, otherwise message. OK opens url with ACTION_VIEW only if
        // url is non-empty; Cancel just dismisses.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(TextUtils.isEmpty(desc) ? message : desc)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (!TextUtils.isEmpty(url)) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .show();
    }

    /** Opens a web page of the app; params carries the page config as JSON. */
    public static void trackEvent(int type, String url, String params, Activity activity) {
        // The web activity class comes from the app's SdkApplication, so the application must be
        // one or the cast throws. A missing activity, class or url opens nothing.
        Class webActivity = activity == null ? null : ((SdkApplication) activity.getApplication()).getWebViewActivityClass();
        if (webActivity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // An empty params string, or a null parse result, falls back to a default page config.
        TitleBarConfig config = TextUtils.isEmpty(params) ? null : QfqStringUtil.fromJson(params, TitleBarConfig.class);
        if (config == null) {
            config = new TitleBarConfig();
        }
        // url and target class always override whatever the JSON set.
        config.setUrl(url).setTargetClass(webActivity);
        ServiceManager.getWebService().initWebView(activity, config);
    }

    public static void openLink(int type, String token, Activity activity, String url) {
        // Passes null params, so the default page config is used.
        trackEvent(type, url, null, activity);
    }

    /**
     * Creates a new RewardAdTokenHelper on each call, so callers never share one instance.
     */
    public static DialogAd newDialogAd() {
        return new RewardAdTokenHelper();
    }

    /**
     * Adapts a DialogAd to DialogListener. The action string is dropped and only the result
     * reaches the callback; close() is passed through.
     */
    public static DialogListener newAdLoader() {
        DialogAd dialogAd = newDialogAd();
        return new DialogListener() {
            @Override
            public void show(Activity activity, int type, String data, Callback callback) {
                dialogAd.show(activity, type, data, new DialogAd.DialogCallback() {
                    @Override
                    public void onDialogAction(String action, String result) {
                        callback.onDialogAction(result);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void close() {
                dialogAd.close();
            }
        };
    }

    public static void saveString(String value) {
        // Saves the value under the dialog_result key through DeviceUtils2.
        DeviceUtils2.saveValue(KEY_DIALOG_RESULT, value);
    }

    public static void showInterstitial(Activity activity, int scene, String adCode) {
        // The ad code is passed as the request builder's title, and the listener is null.
        AdLauncher.loadInterstitialAd(activity, scene, new AdRequestBuilder().setTitle(adCode), null);
    }

    public static void addListener(WebAppBridge listener) {
        // Hands the bridge to the SDK manager as its pending callback.
        AdSdkManager.getInstance().setPendingCallback(listener);
    }
}
