/*
 * Starts the app's tool screens (RAM scan, Wi-Fi optimize, netflow manager, junk cleaning) and an
 * in-app web page from static entry points. Each launch method except openWiFiOptimize does its
 * work inside a callback handed to QfqFunctionUtil.throttle, along with a decoded key and an 800
 * ms argument. After that it calls one of the helpers at the bottom, whose results are discarded.
 * openWiFiOptimize delegates to launchWiFiOptimize with no extras and request code 0.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.crypto.FogDecoder;
import app.services.ServiceManager;
import app.services.WebService;
import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActivityLauncher {
    public static void launchScanRam(Context context) {
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800L);
        checkFlag("", 0.6704689F, false, true);
    }

    /**
     * Starts WiFiOptimizeActivity from the given activity. A null bundle skips the extras.
     */
    public static void launchWiFiOptimize(Activity activity, Bundle bundle, int requestCode) {
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent wifiAcclereateIntent = new Intent(activity, WiFiOptimizeActivity.class);
            trackEvent(59701362);
            if (bundle != null) {
                wifiAcclereateIntent.putExtras(bundle);
            }
            // Zero means no result is wanted and the screen is started with startActivity. Any
            // other code, for example 5, goes to startActivityForResult, so the result comes back
            // to the activity's onActivityResult with code 5.
            if (requestCode != 0) {
                activity.startActivityForResult(wifiAcclereateIntent, requestCode);
            } else {
                activity.startActivity(wifiAcclereateIntent);
            }
        }, 800L);
        reportValue(0.7172244881152661);
    }

    public static void launchNetflowManager(Context context) {
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800L);
        checkFlag("", 0.70127213F, true, false);
    }

    public static void openWiFiOptimize(Activity activity) {
        launchWiFiOptimize(activity, null, 0);
        trackEvent(-1573641436);
    }

    public static void launchJunkClean(Context context) {
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);
        recordAction("", 1142213818);
    }

    /**
     * Opens a web page whose URL is the web service's session id followed by a decoded suffix. The
     * status bar color is also a decoded string. The chained setter result is what initWebView
     * receives, together with the caller's context.
     */
    public static void launchAppPage(Context context) {
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            WebService webService = ServiceManager.getWebService();
            TitleBarConfig config = new TitleBarConfig();
            checkFlag("", 0.64605427F, false, true);
            webService.initWebView(context, config.setUrl(ServiceManager.getWebService().getSessionId() + FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusbarColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
        }, 800L);
        trackEvent(-586740110);
    }

    /**
     * These helpers ignore their arguments and either do nothing or return a fixed constant, so
     * the calls to them above do not change what gets launched.
     */
    public static void trackEvent(int eventId) {}
    public static void recordAction(String tag, int value) {}
    public static double computeScore(float input, int mode, int factor) { return 0.5833044704798558; }
    public static void reportValue(double value) {}
    public static boolean checkFlag(String seed, float threshold, boolean invert, boolean strict) { return false; }
}
