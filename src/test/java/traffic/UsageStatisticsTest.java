package traffic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.core.util.DeviceController;
import app.junk.model.AppJunkItem;
import app.netflow.main.ui.activity.MainActivity;
import com.dataflow.manystardata.one.R;
import modules.DialogBuilder;
import modules.PathDaoImpl;
import modules.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class UsageStatisticsTest extends TrafficScreens {

    @Test
    public void wifiAndMobileTabsListTheInstalledApps() throws Exception {
        install("com.example.alpha", "Alpha", false, 10);
        install("com.example.system", "System", true, 10);
        Fragment page = show(start.launch(), new PathDaoImpl());
        until(() -> listed(find(page, R.id.rv_wifi)).size() > 0 && listed(find(page, R.id.rv_mobile)).size() > 0);

        assertEquals(List.of("Alpha 0 B"), listed(find(page, R.id.rv_wifi)));
        assertEquals(List.of("Alpha 0 B"), listed(find(page, R.id.rv_mobile)));
        find(page, R.id.view_tab_mobile).performClick();
        assertEquals(View.VISIBLE, find(page, R.id.rv_mobile).getVisibility());
        assertEquals(View.GONE, find(page, R.id.rv_wifi).getVisibility());
    }

    @Test
    public void withoutUsageAccessTheTrafficListsAskForIt() throws Exception {
        denyUsageAccess();
        Fragment page = show(start.launch(), new PathDaoImpl());
        RecyclerView wifi = find(page, R.id.rv_wifi);

        assertEquals(2, ((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getHeaderLayout().getChildCount());
        ((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getHeaderLayout().getChildAt(1).findViewById(R.id.btn_positive).performClick();
        start.idle(100);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, start.outside.get(start.outside.size() - 1).getAction());
    }

    @Test
    public void withoutUsageAccessScreenTimeShowsTheGrantButton() {
        denyUsageAccess();
        Fragment page = show(start.launch(), new DialogBuilder());

        assertEquals(View.VISIBLE, find(page, R.id.view_permission).getVisibility());
        assertEquals(View.GONE, find(page, R.id.recyclerView).getVisibility());
    }

    @Test
    public void deviceCardShowsBatteryFromItsBroadcastAndThePhone() {
        app.sendStickyBroadcast(battery(40, 3800, 305));
        MainActivity main = start.launch();
        Fragment page = show(main, new StringDecoder());

        assertEquals(List.of("", "3.80V", "30.5℃"), infos(find(page, R.id.view_battery_info)));
        app.sendStickyBroadcast(battery(41, 4100, 310));
        start.idle(100);
        assertEquals(List.of("", "4.10V", "31.0℃"), infos(find(page, R.id.view_battery_info)));
        assertEquals(Build.MODEL, infos(find(page, R.id.view_phone_info)).get(0));
        assertEquals(View.GONE, find(page, R.id.btn_positive).getVisibility());
        RecyclerView topApps = find(page, R.id.recyclerView);
        until(() -> ((BaseQuickAdapter<?, ?>) topApps.getAdapter()).getData().size() > 0);
        assertEquals(10011, ((MultiItemEntity) ((BaseQuickAdapter<?, ?>) topApps.getAdapter()).getData().get(0)).getItemType());
    }

    @Test
    public void batteryCardTakenOffTheScreenStopsListening() {
        app.sendStickyBroadcast(battery(40, 3800, 305));
        Fragment page = show(start.launch(), new StringDecoder());
        View card = find(page, R.id.view_battery_info);
        List<BatteryListener> listeners = ((BatteryMonitor) ReflectionHelpers.getField(DeviceController.getInstance(), "stats")).listeners;
        int before = listeners.size();

        ((ViewGroup) card.getParent()).removeView(card);
        assertEquals(before - 1, listeners.size());
    }

    @Test
    public void withoutUsageAccessTheDeviceCardHidesTopApps() {
        app.sendStickyBroadcast(battery(40, 3800, 305));
        denyUsageAccess();
        Fragment page = show(start.launch(), new StringDecoder());

        assertEquals(View.VISIBLE, find(page, R.id.btn_positive).getVisibility());
        assertEquals(View.GONE, find(page, R.id.recyclerView).getVisibility());
    }

    static Intent battery(int level, int voltage, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
    }

    static List<String> infos(View card) {
        ViewGroup items = card.findViewById(R.id.ll_container);
        List<String> infos = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            infos.add(((TextView) items.getChildAt(i).findViewById(R.id.tv_info)).getText().toString());
        }
        return infos;
    }

    static List<String> listed(RecyclerView list) {
        List<String> apps = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            apps.add(((AppJunkItem) item).title + " " + ((AppJunkItem) item).trafficData);
        }
        return apps;
    }
}
