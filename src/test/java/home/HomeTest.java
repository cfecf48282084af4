package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.ads2.AdConfigLoader;
import app.netflow.main.ui.activity.MainActivity;
import app.settings2.UsageTimeTracker;
import app.splash.DefaultSplashActivity;
import app.support.core.component.receiver.DelayedActionReceiver;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import flowmodules.AccelerateModule;
import server.AppServer;
import talnonex.plshusqy0.ercxpyrqj8.component.receiver.NetflowReceiver;
import testsupport.AppStart;

/**
 * The home accelerate tab, the home-screen widget and the receivers of the notification/widget actions
 * and of the ad config. The service names the code asks for (Wi-Fi, connectivity, camera) are hidden
 * strings that give "" here, so the code finds no network and no camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.class)
public class HomeTest {
    @Rule public final AppStart start = new AppStart();

    private View accelerateTab() {
        AppServer.tabs.add("native_normal_wifi");
        AppServer.tabs.add("native_netflow_accelerate");
        MainActivity main = start.launch();
        start.chooseTab(main, 1);
        assertTrue(main.pagerView.getModule(1) instanceof AccelerateModule);
        return main.pagerView.getModule(1).getFragment().getView();
    }

    @Test
    public void accelerateTabShowsTheNetworkStateAndTheTrafficOfEachSecond() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        View page = accelerateTab();
        assertEquals(R.drawable.netflow_icon_broken_network, shadowOf(((ImageView) page.findViewById(R.id.networkStatusIv)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, page.findViewById(R.id.waveIv).getVisibility());

        TextView speed = page.findViewById(R.id.networkSpeedTv);
        ShadowTrafficStats.setTotalRxBytes(1000 + 4096);
        start.runUntil(() -> "4KB".equals(speed.getText().toString()) ? speed : null, 1500);
    }

    @Test
    public void firstVisitGuideLeadsToTheBoostAndTheButtonStopsAskingForOne() {
        View page = accelerateTab();
        TextView boost = page.findViewById(R.id.accelerateTv);
        assertEquals(R.drawable.netflow_shape_btn_yellow, shadowOf(boost.getBackground()).getCreatedFromResId());
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());

        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(guide.isShowing());
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app()).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.netflow_shape_btn_white, shadowOf(boost.getBackground()).getCreatedFromResId());
    }

    @Test
    public void widgetOnTheHomeScreenShowsTodaysTrafficAndOpensItsTools() {
        ShadowTrafficStats.setTotalRxBytes(3000);
        ShadowTrafficStats.setTotalTxBytes(1096);
        // a new process: the tracker has not read the counters yet
        ReflectionHelpers.setField(UsageTimeTracker.getInstance(), "startTime", 0L);
        ReflectionHelpers.setField(UsageTimeTracker.getInstance(), "lastRecorded", 0L);
        start.launch();
        ComponentName provider = new ComponentName(app(), NetflowAppUsedWidget.class);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        // the user puts the widget on the home screen; the system enables the provider and asks for an update
        shadowOf(widgets).bindAppWidgetId(7, provider);
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        start.idle(100);
        View widget = shadowOf(widgets).getViewFor(7);
        // the day's start is stored under a hidden key (nothing yet) and the day pattern is hidden (every time
        // is the same day), so today's traffic is the counters' first reading: 3000 + 1096 bytes
        assertEquals("4 KiB", ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        assertTrue(NetflowAppUsedWidget.isEnabled(app()));

        widget.findViewById(R.id.garbageCleanTv).performClick();
        Activity first = start.runUntil(() -> start.top() instanceof JunkActivity ? start.top() : null, 1000);
        first.finish();
        start.idle(100);
        // the user taps the same button again before the widget's next update
        widget.findViewById(R.id.garbageCleanTv).performClick();
        start.runUntil(() -> start.top() instanceof JunkActivity && start.top() != first ? start.top() : null, 1000);

        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
        start.idle(100);
        assertFalse(NetflowAppUsedWidget.isEnabled(app()));
    }

    @Test
    public void widgetPutBackLaterInTheDayShowsTheTrafficOfTodaySoFar() {
        ShadowTrafficStats.setTotalRxBytes(3000);
        ShadowTrafficStats.setTotalTxBytes(1096);
        ReflectionHelpers.setField(UsageTimeTracker.getInstance(), "startTime", 0L);
        ReflectionHelpers.setField(UsageTimeTracker.getInstance(), "lastRecorded", 0L);
        start.launch();
        ComponentName provider = new ComponentName(app(), NetflowAppUsedWidget.class);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        shadowOf(widgets).bindAppWidgetId(7, provider);
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        start.idle(100);
        assertEquals("4 KiB", ((TextView) shadowOf(widgets).getViewFor(7).findViewById(R.id.infoTv1)).getText().toString());
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
        start.idle(100);

        // more traffic flows; the user puts the widget back on the home screen
        ShadowTrafficStats.setTotalRxBytes(3000 + 4096);
        shadowOf(widgets).bindAppWidgetId(8, provider);
        app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        start.idle(100);
        assertEquals("8 KiB", ((TextView) shadowOf(widgets).getViewFor(8).findViewById(R.id.infoTv1)).getText().toString());
        // the refreshed widget keeps its buttons
        shadowOf(widgets).getViewFor(8).findViewById(R.id.garbageCleanTv).performClick();
        start.runUntil(() -> start.top() instanceof JunkActivity ? start.top() : null, 1000);
    }

    @Test
    public void notificationActionsOpenTheirScreensAndNothingOverTheMainScreen() {
        start.launch();
        assertNull(action(NetflowReceiver.ACTION_OPEN_REDPACKET));
        assertNull(action(0));
        assertEquals(ScanRamActivity.class.getName(), action(NetflowReceiver.ACTION_SCAN_RAM).getComponent().getClassName());

        app().sendBroadcast(new Intent(app(), NetflowReceiver.class).putExtra(NetflowReceiver.EXTRA_ACTION, NetflowReceiver.ACTION_OPEN_JUNK));
        start.runUntil(() -> start.top() instanceof JunkActivity ? start.top() : null, 1000);
        assertNull(action(NetflowReceiver.ACTION_TOGGLE_FLASHLIGHT));
        Intent launch = action(0);
        assertEquals(DefaultSplashActivity.class.getName(), launch.getComponent().getClassName());
        assertNull(launch.getStringExtra("currCheckId"));
    }

    @Test
    public void redPacketActionOpensTheProgramOnTheRedPacketTab() {
        AppServer.tabs.add("native_normal_wifi");
        AppServer.tabs.add("redpacketTab");
        AppServer.tabFields.put("redpacketTab", "{\"backupNameList\":[\"qfq_web_lucky_packet\"],\"url\":\"http://" + start.server + "/packet.html\"}");
        MainActivity main = start.launch();
        main.finish();
        start.idle(100);

        app().sendBroadcast(new Intent(app(), NetflowReceiver.class).putExtra(NetflowReceiver.EXTRA_ACTION, NetflowReceiver.ACTION_OPEN_REDPACKET));
        MainActivity again = start.runUntil(() -> start.top() instanceof MainActivity && start.top() != main ? (MainActivity) start.top() : null, 30_000);
        assertEquals("redpacketTab", again.getCurrentModule().getConfig().getName());
    }

    @Test
    public void adConfigBroadcastsReloadTheConfigOnceAfterTheLastOne() {
        // a new process: AdConfigLoader registers its receiver once the config has loaded
        ReflectionHelpers.setStaticField(AdConfigLoader.class, "adReceiver", null);
        start.launch();
        String action = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof DelayedActionReceiver && wrapper.getIntentFilter().countActions() > 0) {
                action = wrapper.getIntentFilter().getAction(0);
            }
        }
        int before = configRequests();
        app().sendBroadcast(new Intent(action));
        start.idle(300);
        app().sendBroadcast(new Intent(action));
        start.idle(300);
        assertEquals(before, configRequests());
        start.idle(400);
        assertEquals(before + 1, configRequests());
    }

    private static int configRequests() {
        int count = 0;
        for (String request : AppServer.requests.toArray(new String[0])) {
            count += request.equals("GET / ") ? 1 : 0;
        }
        return count;
    }

    /** Sends the action broadcast and returns the screen it starts (not opened), if any. */
    private Intent action(int action) {
        app().sendBroadcast(new Intent(app(), NetflowReceiver.class).putExtra(NetflowReceiver.EXTRA_ACTION, action));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        return shadowOf(app()).getNextStartedActivity();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
