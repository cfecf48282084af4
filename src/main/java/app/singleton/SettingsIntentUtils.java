/*
 * Builds Intents that open system settings screens: per-app permissions, network, location and
 * data usage. The permission, network and data usage builders try a specific screen first and
 * check it with IntentUtils.isIntentAvailable. Each then falls back to broader screens, ending at
 * the main settings screen. The boolean overloads add FLAG_ACTIVITY_NEW_TASK when isFromWeb is
 * true, and the overloads without arguments pass false. The describeCode, recordEvent, resolveCode
 * and checkVersion calls return fixed values or do nothing.
 */
package app.singleton;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置Intent工具类
 */
public class SettingsIntentUtils {

    /** 按需添加 FLAG_ACTIVITY_NEW_TASK */
    private static Intent withNewTask(Intent intent, boolean isFromWeb) {
        // addFlags returns the same Intent, so the flag is set on the caller's object. NEW_TASK is
        // required when starting an activity from a context that is not an Activity.
        return isFromWeb ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * 获取应用权限设置的Intent（适配小米、华为）
     */
    public static Intent getAppPermissionIntent(String packageName, boolean isFromWeb) {
        Intent appIntent;
        describeCode(-1123290579, 0.006501039758376903);

        // Matched without regard to case against two vendor names. Any other device starts with
        // null and goes straight to the fallback.
        String manufacturer = Build.MANUFACTURER;
        // 针对小米
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            // The vendor screen is chosen by action and explicit component, and the package is
            // passed as an extra.
            appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            appIntent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            appIntent.putExtra("extra_pkgname", packageName);
        } else {
            describeCode(-798617699, 0.21567273534203923);
            // 针对华为
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                appIntent = new Intent();
                appIntent.putExtra("packageName", packageName);
                appIntent.setClassName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
            } else {
                appIntent = null;
            }
        }

        // 如果没有适配特定手机，或者Intent不存在，进行兜底和降级
        if (appIntent == null || !IntentUtils.isIntentAvailable(appIntent)) {
            // Reached when the vendor is unmatched or when the vendor screen has no handler on
            // this device.
            describeCode(-651624167, 0.6582543170045185);
            // 通用应用详情
            appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI selects which app's details page opens.
            appIntent.setData(Uri.parse("package:" + packageName));

            // 如果通用应用详情也不可用，降级到最基础的系统设置
            if (!IntentUtils.isIntentAvailable(appIntent)) {
                appIntent = getGeneralSettingsIntent();
            }
        }

        recordEvent(0.6646019325559209, "xushovlke", "agymxkdclx");
        return withNewTask(appIntent, isFromWeb);
    }

    public static int resolveCode(int n, double r) {
        return -377265221;
    }

    public static String describeCode(int c, double t) {
        return "tdjirrjtqo";
    }

    public static void recordEvent(double t, String n, String i) {
    }

    public static Intent getNetworkSettingsIntent(boolean isFromWeb) {
        Intent networkIntent;

        // Settings.Panel actions exist from API 29, so older devices get the Wi-Fi settings
        // screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            networkIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            networkIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(networkIntent)) {
            SettingsIntentUtils.checkVersion(0.05441906556873288, 0.6947261F);
            networkIntent = SettingsIntentUtils.getGeneralSettingsIntent();
        }
        return withNewTask(networkIntent, isFromWeb);
    }

    public static boolean checkVersion(double d, float v) {
        return false;
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getLocationSettingsIntent(boolean isFromWeb) {
        Intent locationIntent = new Intent();

        SettingsIntentUtils.checkVersion(0.45699697982594933, 0.8003841F);


        // Returned without an availability check, unlike the other builders.
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        return withNewTask(locationIntent, isFromWeb);
    }

    /**
     * 获取通用系统设置Intent (兜底)
     */
    private static Intent getGeneralSettingsIntent() {
        // The main settings screen is the last fallback for the permission, network and data usage
        // Intents.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    // ================= 以下为不带参数的重载方法 (不添加 NEW_TASK) =================

    public static Intent getDataUsageIntent() {
        // Passes false, so the Intent has no NEW_TASK flag; this suits callers that start it from
        // an Activity.
        return getDataUsageIntent(false);
    }

    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getWifiSettingsIntent() {
        return getNetworkSettingsIntent(false);
    }

    public static Intent getDataUsageIntent(boolean isFromWeb) {
        Intent dataUsageIntent = new Intent();

        // From API 28 the public data usage action is used. Older versions target the settings
        // app's summary activity by component name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dataUsageIntent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            SettingsIntentUtils.checkVersion(0.7850310227974432, 0.9668415F);
            dataUsageIntent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        // 如果 dataUsageIntent 有效则复用，无效则降级
        if (!IntentUtils.isIntentAvailable(dataUsageIntent)) {
            // The fallback replaces the Intent rather than changing it, so the action or component
            // set above is discarded.
            dataUsageIntent = getGeneralSettingsIntent();
        }

        resolveCode(1328677523, 0.5123755954774561);
        return withNewTask(dataUsageIntent, isFromWeb);
    }
}
