/*
 * Checks what the JavaScript bridges of a web tab do when a page calls them. Each test opens the
 * main screen with two web tabs through WebTab and takes the bridges from the web view's shadow by
 * their JS names. The results come back in one of three ways: as started activities, read one at a
 * time through nextScreen; as dialogs or vibrations; or as javascript: URLs loaded back into the
 * web view. That last way is how replies reach the page, and lastScript reads it after idling.
 */
package webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Process;
import android.os.Vibrator;

import com.dataflow.manystardata.one.R;

import app.main.feature.ui.share.ShareBoardActivity;
import app.sdk.feature.ui.web.WebViewActivity;
import app.web.WebActivity;
import app.webbridge.PhoneInfoJsBridge;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import testsupport.AppStart;
import webbridge.WebAppBridge;
import webjs.WebJsBridge;

import java.util.Locale;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** What the H5 bridges of a web page (DRQFQ, QFQ_SYSTEM and the navigation bridge) do for the page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    @Rule public final AppStart start = new AppStart();
    private WebTab tab;
    private WebAppBridge drqfq;

    @Before
    public void openWebTab() {
        // Empty extra fields give the netflow tab only its url.
        tab = new WebTab(start, "");
        drqfq = (WebAppBridge) shadowOf(tab.web).getJavascriptInterface("DRQFQ");
    }

    private String lastScript() {
        // Replies are loaded into the web view asynchronously, so 100 ms of idling lets them land
        // before the last URL is read.
        start.idle(100);
        return shadowOf(tab.web).getLastLoadedUrl();
    }

    private Intent nextScreen() {
        // Started activities are recorded on the main activity and consumed one per call, so each
        // test reads them in the order they were started.
        return shadowOf(tab.main).getNextStartedActivity();
    }

    @Test
    public void pageOpensScreensByName() {
        drqfq.openActivity("wifi_risk", "");
        assertEquals(WifiRiskActivity.class.getName(), nextScreen().getComponent().getClassName());
        // Names of screens are matched in their Base64 form.
        drqfq.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), nextScreen().getComponent().getClassName());
        // An unknown name starts nothing, so the next started activity is null.
        drqfq.openActivity("NoSuchActivity", "");
        assertNull(nextScreen());
    }

    @Test
    public void pageOpensOtherWebPages() {
        WebJsBridge navigation = (WebJsBridge) shadowOf(tab.web).getJavascriptInterface("");
        // Type 1 with a JSON ext opens the SDK's WebViewActivity, while openInnerWeb opens
        // WebActivity.
        navigation.openWebModuleWithType(1, WebTab.page(start, "task.html"), "{\"title\":\"Tasks\"}");
        assertEquals(WebViewActivity.class.getName(), nextScreen().getComponent().getClassName());
        navigation.openInnerWeb(WebTab.page(start, "rule.html"), "Rules");
        assertEquals(WebActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void installedUserAppsGoToThePage() throws Exception {
        // Two user apps and one system app are installed; the reply has to list only the two user
        // apps.
        install("com.example.notes", 0);
        install("com.example.maps", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        drqfq.getInstallAppList();
        // The list is built in the background and returned as a
        // javascript:getInstallAppListDataBack call. Polling for that prefix skips any other
        // scripts, for up to 5000 ms.
        String script = start.runUntil(() -> {
            String url = shadowOf(tab.web).getLastLoadedUrl();
            return url != null && url.startsWith("javascript:getInstallAppListDataBack(") ? url : null;
        }, 5000);
        // The text between the first '(' and the last ')' is the call's argument, which has to
        // parse as a JSON array.
        String list = script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
        assertEquals(2, new JSONArray(list).length());
    }

    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(tab.main.getPackageManager()).installPackage(info);
    }

    @Test
    public void overlayPermissionAnswerGoesToThePage() {
        // Overlay permission starts out not granted, so openPermission shows a dialog.
        assertFalse(drqfq.hasPermission("canDrawOverlays"));
        drqfq.openPermission("canDrawOverlays");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_negative).performClick();
        // Declining in the dialog sends 0 to the page's permissionChange.
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 0)", lastScript());

        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(drqfq.hasPermission("canDrawOverlays"));
        // Once overlays are allowed, openPermission answers 1 to the page.
        drqfq.openPermission("canDrawOverlays");
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 1)", lastScript());
    }

    @Test
    public void usageAccessAnswerGoesToThePage() {
        // Usage access counts as granted here, so openPermission answers getAppUsagePermission(1).
        assertTrue(drqfq.hasPermission("packageUsageInfo"));
        drqfq.openPermission("packageUsageInfo");
        assertEquals("javascript:getAppUsagePermission(1)", lastScript());

        AppOpsManager appOps = (AppOpsManager) tab.main.getSystemService(Context.APP_OPS_SERVICE);
        // Setting MODE_IGNORED turns hasPermission false right away, with no reopening.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), tab.main.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(drqfq.hasPermission("packageUsageInfo"));
    }

    @Test
    public void pageSharesThroughTheShareBoard() {
        // Title, message, share URL and coin URL reach ShareBoardActivity as extras; the channel,
        // callback and last argument are not checked here.
        drqfq.shareV2("qq", "Save data", "Check your traffic", "http://share/a", "http://coin/b", "cb", "ticket");
        Intent share = nextScreen();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("Save data", share.getStringExtra("SHARE_TITLE"));
        assertEquals("Check your traffic", share.getStringExtra("SHARE_MSG"));
        assertEquals("http://share/a", share.getStringExtra("SHARE_URL"));
        assertEquals("http://coin/b", share.getStringExtra("SHARE_CoinUrl"));
    }

    @Test
    public void shakeVibratesOnlyForItsType() {
        Vibrator vibrator = (Vibrator) tab.main.getSystemService(Context.VIBRATOR_SERVICE);
        // Type 0 leaves the vibrator idle, while type 1 vibrates for 1000 ms.
        drqfq.shakeCallback(0);
        assertFalse(shadowOf(vibrator).isVibrating());
        drqfq.shakeCallback(1);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void phoneInfoAndBatteryGoToThePageWhileItShows() throws Exception {
        PhoneInfoJsBridge system = (PhoneInfoJsBridge) shadowOf(tab.web).getJavascriptInterface("QFQ_SYSTEM");
        // getPhoneInfo returns JSON text whose "model" field is Build.MODEL.
        assertTrue(system.getPhoneInfo().contains("\"model\":\"" + Build.MODEL + "\""));

        // The broadcast is sticky, so registering afterwards still answers at once from the last
        // battery state.
        battery(80, BatteryManager.BATTERY_PLUGGED_AC);
        system.registerBatteryCallback("onBattery");
        // The level 80 appears three times in the reply: with six decimals, as a whole number, and
        // with one decimal. The other values are passed through from the broadcast: plugged 1,
        // temperature 305, voltage 4100, status 2 and "Li-ion".
        assertEquals("javascript:onBattery(1,305,4100,80.000000,2,\"Li-ion\",80,80.0)", lastScript());

        // A hidden tab keeps the new state until it shows again.
        tab.main.pagerView.setCurPage(1);
        battery(81, BatteryManager.BATTERY_PLUGGED_AC);
        // While the tab is hidden, the last loaded URL is not a battery callback.
        assertFalse(lastScript().startsWith("javascript:onBattery"));
        tab.main.pagerView.setCurPage(0);
        assertEquals("javascript:onBattery(1,305,4100,81.000000,2,\"Li-ion\",81,81.0)", lastScript());
    }

    @Test
    public void batteryDecimalsGoToThePageWithADotInAnyLanguage() {
        Locale language = Locale.getDefault();
        // German formatting uses a comma as the decimal separator, but the reply still has to read
        // 80.000000 rather than 80,000000.
        Locale.setDefault(Locale.GERMANY);
        try {
            battery(80, BatteryManager.BATTERY_PLUGGED_AC);
            ((PhoneInfoJsBridge) shadowOf(tab.web).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
            assertEquals("javascript:onBattery(1,305,4100,80.000000,2,\"Li-ion\",80,80.0)", lastScript());
        } finally {
            // The finally block puts back the previous default locale, so tests that run later
            // format numbers as before.
            Locale.setDefault(language);
        }
    }

    private void battery(int level, int plugged) {
        // The broadcast is sent sticky, so a callback registered later still receives this state.
        tab.main.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_STATUS, 2)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        start.idle(100);
    }
}
