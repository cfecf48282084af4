package traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.netflow.main.ui.activity.MainActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerTabFragment;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import com.dataflow.manystardata.one.R;
import server.AppServer;
import webbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest extends TrafficScreens {

    @Test
    public void trafficManagerTabPagesThroughFourPeriodsAndAsksForUsageAccess() {
        denyUsageAccess();
        AppServer.tabs.add("native_netflow_mananger");
        MainActivity main = start.launch();
        Fragment manager = start.runUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NetflowAppUsageManagerFragment).findFirst().orElse(null), 5000);
        TabLayout tabs = find(manager, R.id.tab_layout);
        ViewPager pager = find(manager, R.id.viewPager);

        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        Fragment week = manager.getChildFragmentManager().getFragments().get(2);
        assertTrue(week instanceof NetflowAppUsageManagerTabFragment);
        until(() -> find(week, R.id.recyclerView).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, find(week, R.id.view_permission_tip).getVisibility());
        ((TextView) find(week, R.id.view_permission_tip).findViewById(R.id.tv_title)).performClick();
        start.idle(100);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, start.outside.get(start.outside.size() - 1).getAction());
    }

    @Test
    public void softwareManagerFromThePageListsAppsWithSizesAndUninstallsTheChosen() throws Exception {
        install("com.example.alpha", "Alpha", false, 3 << 20);
        install("com.example.beta", "Beta", false, 1536);
        install("com.example.system", "System", true, 10);
        MainActivity main = start.launch();
        new WebAppBridge(main, null).openActivity("SoftwareManageActivity", null);
        NetflowSoftwareManagerActivity manager = start.runUntil(
                () -> start.top() instanceof NetflowSoftwareManagerActivity ? (NetflowSoftwareManagerActivity) start.top() : null, 5000);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        until(() -> rows(list).size() > 0);

        assertEquals(List.of("Alpha 3MB", "Beta 1.5KB"), rows(list));
        list.getChildAt(rows(list).indexOf("Beta 1.5KB")).performClick();
        manager.findViewById(R.id.uninstallTv).performClick();
        start.idle(1000);
        Intent uninstall = start.outside.get(start.outside.size() - 1);
        assertTrue(uninstall.getDataString().endsWith("com.example.beta"));
        // the user cancels the system's uninstall screen: the app stays listed
        shadowOf(manager).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        start.idle(100);
        assertEquals(List.of("Alpha 3MB", "Beta 1.5KB"), rows(list));
        // the user confirms it: the app leaves the device, then the list
        shadowOf(app.getPackageManager()).removePackage("com.example.beta");
        shadowOf(manager).receiveResult(uninstall, Activity.RESULT_OK, null);
        start.idle(1000);
        assertEquals(List.of("Alpha 3MB"), rows(list));
    }

    static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.infoTv)).getText() + " " + ((TextView) row.findViewById(R.id.descTv)).getText());
        }
        return rows;
    }
}
