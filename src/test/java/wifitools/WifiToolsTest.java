/*
 * Exercises the wifi tool screens: native tabs built from AppServer's tab config, and screens
 * opened through WebAppBridge.openActivity or an Intent. The tab helper puts the tab under test at
 * index 0, selects it and returns its view, while onTop polls until an activity of the given type
 * is on top. Several screens run timed scans or count-ups, so the tests poll with time limits or
 * idle simulated time before checking results.
 */
package wifitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.one.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import server.AppServer;
import testsupport.AppStart;
import webbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    @Rule public final AppStart start = new AppStart();

    private View tab(String name) {
        AppServer.tabs.add(name);
        // A second tab is added after the one under test, which keeps that tab at index 0.
        AppServer.tabs.add("native_netflow_setting");
        MainActivity main = start.launch();
        // Choosing the tab makes its fragment build its view before the view is returned.
        start.chooseTab(main, 0);
        return main.pagerView.getModule(0).getFragment().getView();
    }

    private <T extends Activity> T onTop(Class<T> type, long millis) {
        return start.runUntil(() -> type.isInstance(start.top()) ? type.cast(start.top()) : null, millis);
    }

    @Test
    public void freeWifiTabShowsTheConnectionState() {
        View page = tab("native_wifi_free6");
        ImageView state = page.findViewById(R.id.wifiStateIv);
        // In this setup the tab shows the error image and the connect button, and it hides the
        // signal-boost button.
        assertEquals(R.mipmap.free_wifi_v6_iv_conn_error, shadowOf(state.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, page.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.enhancedSignalTv).getVisibility());
    }

    @Test
    public void normalWifiTabShowsSignalAndOpensTheSpeedTest() {
        View page = tab("native_normal_wifi");
        // The signal panel's title is a number, and it has to fall between 95 and 100.
        int signal = Integer.parseInt(((TextView) page.findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).getText().toString());
        assertTrue(signal >= 95 && signal <= 100);
        page.findViewById(R.id.wifiSpeedPnl).performClick();
        // Tapping the speed panel has to bring WebViewActivity on top within one second.
        onTop(WebViewActivity.class, 1000);
    }

    @Test
    public void scanWithoutWifiOpensTheFreeHotspotList() {
        MainActivity main = start.launch();
        // The bridge is built without its second argument, only to call openActivity.
        new WebAppBridge(main, null).openActivity("NetflowScanWifiActivity", "");
        RecyclerView list = onTop(NetFlowFakeWifiActivity.class, 6000).findViewById(R.id.fakeWifiRecyclerView);
        int rows = list.getAdapter().getItemCount();
        // The list has 6 or 7 items. Every row from index 1 on has to carry a name of five
        // capitals and three digits, such as "ABCDE123".
        assertTrue(rows == 6 || rows == 7);
        for (int i = 1; i < list.getChildCount(); i++) {
            assertTrue(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString().matches("[A-Z]{5}[0-9]{3}"));
        }
    }

    @Test
    public void signalBoostCountsUpAndStoresTheResult() {
        start.launch();
        Application app = RuntimeEnvironment.getApplication();
        // the Intent of the home-screen widget's boost button
        app.startActivity(new Intent(app, NetflowFakeEnhancedSignalActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        NetflowFakeEnhancedSignalSuccessActivity result = onTop(NetflowFakeEnhancedSignalSuccessActivity.class, 3000);
        // The result screen receives the final count, which lies between 95 and 99.
        int count = result.getIntent().getIntExtra("", 0);
        assertTrue(count >= 95 && count <= 99);
        // After four simulated seconds, the same count is stored in the default MMKV and back is
        // allowed.
        start.idle(4000);
        assertEquals(count, MMKV.defaultMMKV().decodeInt(""));
        assertTrue(result.isBackAllowed());
    }

    @Test
    public void securityCheckShowsTheResultAndLeadsToBoost() {
        MainActivity main = start.launch();
        new WebAppBridge(main, null).openActivity("wifi_risk", "");
        WifiRiskActivity risk = onTop(WifiRiskActivity.class, 1000);
        // Back is blocked while the check runs; the test polls up to ten seconds for the result
        // panel.
        assertTrue(!risk.isBackAllowed());
        start.runUntil(() -> risk.findViewById(R.id.result_ll).getVisibility() == View.VISIBLE ? true : null, 10000);
        assertTrue(risk.isBackAllowed());
        risk.findViewById(R.id.phone_accelerate_ll).performClick();
        // Tapping the phone-accelerate panel starts ScanRamActivity and finishes the risk screen.
        assertEquals(ScanRamActivity.class.getName(), shadowOf(risk).getNextStartedActivity().getComponent().getClassName());
        assertTrue(risk.isFinishing());
    }
}
