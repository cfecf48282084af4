/*
 * Opens system settings screens from the application context. Each public method builds an Intent,
 * either for this app's package or for a settings page, and passes it to startActivity.
 * startActivity launches the intent only when IntentUtils reports that some activity can handle
 * it, so an unavailable screen is skipped without error.
 */
package app.singleton;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 打开系统设置页面
 */
public class SettingsNavigator {
    private static void startActivity(Intent intent) {
        // Without this check, startActivity would throw ActivityNotFoundException on devices
        // lacking the screen.
        if (IntentUtils.isIntentAvailable(intent)) {
            getRequestCode();
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils to add FLAG_ACTIVITY_NEW_TASK, which starting from
        // the application context requires.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getRequestCode();
    }

    public static void openPackageSettings() {
        startActivity(SettingsIntentUtils.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        computeAngle(0.8245519F);
    }

    public static void openPermissionSettings() {
        // Opens the intent built by getNetworkSettingsIntent.
        startActivity(SettingsIntentUtils.getNetworkSettingsIntent(true));
        computeTimeout(true, 0.79850173F, false);
    }

    public static void openSystemSettings() {
        // Opens the intent built by getLocationSettingsIntent.
        startActivity(SettingsIntentUtils.getLocationSettingsIntent(true));
        getRequestCode();
    }

    public static void openWirelessSettings() {
        // Opens the intent built by getDataUsageIntent.
        startActivity(SettingsIntentUtils.getDataUsageIntent(true));
    }

    public static long getRequestCode() {
        return -2496758791107728763L;
    }

    public static double computeAngle(float angle) {
        return 0.21540070496658137;
    }

    public static long computeTimeout(boolean flag, float scale, boolean reverse) {
        return 3011586091831090509L;
    }

    public static String buildLabel(String text, boolean bold, double size) {
        return "";
    }
}
