/*
 * Exposes native features to JavaScript running in a web view: the @JavascriptInterface methods
 * read network usage, permission state and installed apps, open screens and dialogs, and start
 * shares. Some methods return their result as a string or number. Others answer later by building
 * a "javascript:" string and passing it to the host callback's runJs. That callback, supplied
 * through the constructor, is the one piece of state every reply and host notification goes
 * through. openActivity and switchTab both route names through launchTarget, which maps a label to
 * an action and reports whether it handled it.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.dataflow.manystardata.one.R;

import app.ads.AdHelper;
import app.list.AppListLoader;
import bridge.BaseWebBridge;
import app.device.ActivityLauncher;
import app.device.NetworkUtils2;
import app.dialog.BaseDialog;
import app.calendar.CalendarHelper;
import app.calendar.JsonNavigator;
import loader.TaskLauncher;
import app.settings2.LocationPermissionHelper;
import app.redpacket.RedPacketManager;
import app.singleton.ToastHelper;
import app.usage2.UsageTracker;
import app.share.WeChatShare;

import app.netflow.main.ui.activity.MainActivity;
import app.main.feature.ui.share.ShareBoardActivity;
import app.main.feature.ui.settings.FragmentHost;

import app.client.feature.splash.SplashAdManager;
import lib.common.permission.core.PermissionHelper;
import app.permission.tip2.PermissionTipView2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.webhost.WebHostCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The base class is typed on WebHostCallbacks, so the inherited callback field can receive runJs,
 * runWhenReady and the usage and netflow notifications used below.
 */
public class WebAppBridge extends BaseWebBridge<WebHostCallbacks> {
    public WebAppBridge(Activity activity, WebHostCallbacks callback) {
        super(activity, callback);
    }

    public WebAppBridge(Fragment fragment, WebHostCallbacks callback) {
        super(fragment, callback);
    }

    /**
     * Background step of getInstallAppList; any exception from the loader is declared here rather
     * than caught.
     */
    private JSONArray getInstallAppListJson() throws Exception {
        return AppListLoader.getInstance().getAppsJson(getContext());
    }

    /**
     * The main screen is refreshed only after the ad load reports back; the result value itself is
     * ignored.
     */
    private void loadAdThenRefresh(MainActivity mainActivity) {
        SplashAdManager.getInstance().loadAd(getActivity(),
            result -> mainActivity.refreshUi());
    }

    /**
     * Forwards the requested time range to the host, which does the usage work; nothing happens
     * when no callback is set.
     */
    private void onUsageLoaded(long startTime, long endTime, Activity activity) {
        if (callback != null) {
            ((WebHostCallbacks) callback).onUsageData(startTime, endTime);
        }
    }

    /**
     * The JSON text is inlined as the argument of getInstallAppListDataBack, so the page receives
     * an array literal rather than a quoted string.
     */
    private void pushInstallAppList(JSONArray appArray) {
        String json = appArray.toString();
        callback.runJs("javascript:getInstallAppListDataBack(" + json + ")");
    }

    /**
     * Formats only when args are present, so a template without args passes through unchanged;
     * e.g. sendMessage("javascript:f(%d)", 1) runs javascript:f(1).
     */
    private void sendMessage(String js, Object... args) {
        if (callback != null) {
            callback.runJs(args == null || args.length == 0 ? js : QfqStringUtil.format(js, args));
        }
    }

    /**
     * url is a %d template that is completed with 1 when access is granted and 0 when it is
     * denied, so the page always gets an answer.
     */
    private void requestUsageAccess(String url) {
        PermissionHelper.PermissionCallback usageCallback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                sendMessage(url, 1);
            }

            @Override
            public void onDenied() {
                sendMessage(url, 0);
            }
        };
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        Activity activity = getActivity();
        // A tip with a title and explanation is built for the current activity and handed to
        // requestWithTip along with the guide intent.
        PermissionTipView2.TipBuilder builder = new PermissionTipView2.TipBuilder(activity)
            .setTitle("申请[读取应用使用情况]权限说明")
            .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录");
        PermissionHelper.requestWithTip(usageCallback, intent, builder);
    }

    /**
     * Returns true when the target was handled and false for unknown labels or any exception,
     * which lets switchTab fall back to the base behaviour. An empty target counts as handled with
     * no action.
     */
    private boolean launchTarget(String target) {
        try {
            if (TextUtils.isEmpty(target)) return true;
            // Activity and dialog names are matched in their Base64 form
            if (target.endsWith("Activity") || target.endsWith("Activity2") || target.endsWith("Dialog")) {
                // getBytes uses the platform default charset. Labels without these suffixes, such
                // as wifi_risk or speed_test, are compared exactly as given.
                target = Base64Utils.encode(target.getBytes());
            }
            // Each group of case labels accepts several spellings for one destination, and every
            // matched case returns true.
            switch (target) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    ActivityLauncher.openWiFiOptimize(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    ActivityLauncher.launchScanRam(getActivity());
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    ActivityLauncher.launchJunkClean(getActivity());
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), FragmentHost.class));
                    return true;
                // Recognised but opens nothing; returning true still keeps switchTab from passing
                // the label to the base class.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    ActivityLauncher.launchNetflowManager(getActivity());
                    return true;
                // Reloads the splash ad instead of opening a screen.
                case "glqdcon1":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    SplashAdManager.getInstance().reload();
                    return true;
                case "WelcomeAndCheckIn":
                    // On the main screen the ad load is posted as a task and the UI is refreshed
                    // once it completes; on any other host the ad is only refreshed.
                    if (
                        getActivity() instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) getActivity();
                        mainActivity.postTask(() -> loadAdThenRefresh(mainActivity));
                    } else {
                        SplashAdManager.getInstance().refreshAd();
                    }
                    return true;
                case "speed_test":
                    JsonNavigator.openSurvey(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().showRedPacket(getActivity(), null);
                    return true;
                // Unknown labels return false so the caller can choose a fallback.
                default:
                    return false;
            }
        } catch (Exception e) {
            // A failure while starting a screen is swallowed and reported as not handled, so
            // switchTab then tries the base class.
            return false;
        }
    }

    /**
     * Only the value netflow triggers onNetflowRequested; other values are ignored.
     */
    private void handleNetflow(String net, Activity activity) {
        switch (net) {
            case "netflow":
                callback.onNetflowRequested();
                break;
        }
    }

    /**
     * Vibrates for 1000 ms only when type is 1; any other value does nothing.
     */
    private void vibrateOnShake(int type, Activity activity) {
        if (type == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);
        }
    }

    /**
     * Passes the raw string to the host unchanged, and only when a callback exists.
     */
    private void handleResult(String data) {
        if (callback != null) {
            callback.onRawResult(data);
        }
    }

    /**
     * The outcome reaches the page as permissionChange with the quoted name and 1 or 0, e.g.
     * permissionChange("locationPermission", 1) after a grant.
     */
    private void requestLocationPermission(String name) {
        LocationPermissionHelper.getInstance().requestPermission(
            getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    if (callback != null) {
                        ((WebHostCallbacks) callback).runJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", name, 1));
                    }
                }

                @Override
                public void onDenied() {
                    if (callback != null) {
                        ((WebHostCallbacks) callback).runJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", name, 0));
                    }
                }
            }
        );
    }

    /**
     * Calendar permission is requested first. On grant, an event is added whose title also serves
     * as its description, and a toast reports success or failure. On denial, a toast points the
     * user to the permission settings.
     */
    @JavascriptInterface
    public void addCalendarSchedule(String title, long begin, long end) {
        PermissionHelper.forPermission("CALENDAR")
            .withCallback(new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    Activity activity = getActivity();
                    boolean b = CalendarHelper.addEvent(activity, title, title,
                        begin, end, "");
                    ToastHelper.showShort(b ? "打卡提醒已添加" : "日历提醒添加失败");
                }

                @Override
                public void onDenied() {
                    ToastHelper.showShort("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                }
            })
            .withAction((activity, retry) -> retry.again(true))
            .start();
    }

    /**
     * Sums the Wi-Fi and mobile totals for the range. -1 means the bridge is unavailable, which
     * the page must tell apart from a real zero.
     */
    @JavascriptInterface
    public long getAllRxBytes(long begin, long end) {
        if (isUnavailable()) return -1;
        return UsageTracker.getInstance().getWifiTotal(getContext(), begin, end)
            + UsageTracker.getInstance().getMobileTotal(getContext(), begin, end);
    }

    /**
     * Returns status "1" right away. The usage data itself is produced by the host through
     * onUsageLoaded, and only when an activity is available.
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTime, final long endTime) {
        withActivity(activity -> {
            onUsageLoaded(startTime, endTime, activity);
        });
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * TaskLauncher receives an empty first step, the JSON loader, and pushInstallAppList as the
     * consumer of its result. The page therefore gets the list later through
     * getInstallAppListDataBack, never as a return value.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        TaskLauncher.launch(
            () -> {},
            this::getInstallAppListJson,
            this::pushInstallAppList
        );
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    /**
     * Returns "type,ssid". The ssid is filled only when the type equals 4. A type of 2 yields
     * "2,", and an unavailable bridge yields an empty string.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isUnavailable()) return "";
        byte networkType = NetworkUtils2.getNetworkType(getContext());
        String ssid = "";
        if (4 == networkType) {
            ssid = NetworkUtils2.getCleanWifiSsid(getContext());
        }
        return (int) networkType + "," + ssid;
    }

    /**
     * -1 when unavailable; otherwise the mobile total for the range from UsageTracker.
     */
    @JavascriptInterface
    public long getTotalMobileData(long begin, long end) {
        if (isUnavailable()) return -1;
        return UsageTracker.getInstance().getMobileTotal(getContext(), begin, end);
    }

    /**
     * -1 when unavailable; otherwise the Wi-Fi total for the range from UsageTracker.
     */
    @JavascriptInterface
    public long getTotalWifiData(long begin, long end) {
        if (isUnavailable()) return -1;
        return UsageTracker.getInstance().getWifiTotal(getContext(), begin, end);
    }

    /**
     * packageUsageInfo and locationPermission are matched case-sensitively, while canDrawOverlays
     * and hasAddedAppwidget are matched ignoring case. Unknown names, an unavailable bridge and
     * any exception all yield false.
     */
    @JavascriptInterface
    public boolean hasPermission(String name) {
        if (isUnavailable()) return false;
        try {
            if ("packageUsageInfo".equals(name)) {
                return PermissionHelper.isUsageStatsGranted();
            } else if ("canDrawOverlays".equalsIgnoreCase(name)) {
                return PermissionHelper.isOverlayGranted();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(name)) {
                return NetflowAppUsedWidget.isEnabled(getContext());
            } else if ("locationPermission".equals(name)) {
                return PermissionHelper.checkPermission("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return false;
    }

    /**
     * bottomTab switches the tab using args as the target. Any other name goes to launchTarget,
     * whose result is ignored here, so unknown names do nothing instead of falling back as they do
     * in switchTab.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String name, String args) {
        if (isUnavailable() || TextUtils.isEmpty(name)) return;
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", name, args);
        if ("bottomTab".equals(name)) {
            super.switchTab(args);
        } else {
            launchTarget(name);
        }
    }

    /**
     * Each case either reports the current state at once or starts a request whose outcome reaches
     * the page later through a javascript: callback.
     */
    @JavascriptInterface
    public void openPermission(String name) {
        if (TextUtils.isEmpty(name)) return;
        switch (name) {
            case "packageUsageInfo":
                // Already granted: the page gets 1 immediately and no UI is shown.
                if (PermissionHelper.isUsageStatsGranted()) {
                    sendMessage("javascript:getAppUsagePermission(%d)", 1);
                } else if (callback != null) {
                    ((WebHostCallbacks) callback).runWhenReady(
                        () -> requestUsageAccess("javascript:getAppUsagePermission(%d)")
                    );
                }
                break;
            case "canDrawOverlays":
                if (PermissionHelper.isOverlayGranted()) {
                    sendMessage("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                } else {
                    // Not granted: a dialog explains the request. Confirming starts the overlay
                    // request and reports 1 or 0. Cancelling reports 0.
                    BaseDialog baseDialog = new BaseDialog(getActivity()) {
                        @Override
                        public void onConfirm() {
                            PermissionHelper.requestOverlayPermission(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    sendMessage("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                }

                                @Override
                                public void onDenied() {
                                    sendMessage("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                }
                            });
                        }

                        @Override
                        public void onCancel() {
                            sendMessage("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void initData() {
                            // Made non-cancelable so the page's reply comes from onConfirm or
                            // onCancel.
                            setCancelable(false);
                        }
                    };
                    baseDialog.show();
                }
                break;
            // The location request waits until the host is ready. Execution then continues into
            // the showNetflowAppwidget case, which only breaks.
            case "locationPermission":
                if (callback != null) {
                    ((WebHostCallbacks) callback).runWhenReady(() -> requestLocationPermission(name));
                }
            case "showNetflowAppwidget":
                break;
            // Unlisted names are ignored.
            default:
                return;
        }
    }

    @JavascriptInterface
    public void shakeCallback(int path) {
        // path is used as the vibration type, so only 1 vibrates, and only when an activity is
        // available.
        withActivity(activity -> vibrateOnShake(path, activity));
    }

    @JavascriptInterface
    public void shareV2(String type, String title, String text, String url, String linkUrl,
                        String callbackUrl, String ticketUrl) {
        withActivity(activity1 -> {
            // wechat maps to share type 100 and moment to 200 for WeChatShare. Every other type
            // yields 0 but takes the default branch below instead.
            int typeInt = "wechat".equals(type) ? 100 : ("moment".equals(type) ? 200 : 0);
            switch (type) {
                case "wechat":
                case "moment":
                    WeChatShare.getInstance().shareWithParams(activity1, typeInt,
                        title, text, url, linkUrl);
                    break;
                default:
                    // Any type other than wechat or moment opens the share board. It carries the
                    // text, title, url and linkUrl as extras, plus a source link built from
                    // AdHelper's unique id.
                    Intent intent = new Intent(activity1, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", text);
                    intent.putExtra("SHARE_SRC_LINK", "https://share-host.example/share/qrcode/" + AdHelper.getUniqueId());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", url);
                    intent.putExtra("SHARE_CoinUrl", linkUrl);
                    activity1.startActivity(intent);
                    break;
            }
        });
    }

    @Override
    @JavascriptInterface
    public void switchTab(String url) {
        // Targets that launchTarget reports as unhandled, including any that throw, fall back to
        // the base switchTab. Empty targets count as handled and go nowhere.
        if (!launchTarget(url)) super.switchTab(url);
    }

    @JavascriptInterface
    public void usedApp(String net) {
        String log = "usedApp:" + net;
        // Empty values and calls without a callback are dropped. Otherwise handleNetflow runs once
        // an activity is available.
        if (callback != null && !TextUtils.isEmpty(net)) {
            withActivity(activity -> handleNetflow(net, activity));
        }
    }
}
