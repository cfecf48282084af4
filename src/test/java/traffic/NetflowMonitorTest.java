package traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.provider.Settings;
import android.widget.EditText;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.entity.ListItem;
import app.netflow.main.ui.activity.MainActivity;
import app.traffic.AppTrafficItem;
import com.dataflow.manystardata.one.R;
import modules.AdCallbacks;
import modules.NetflowModule;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowRankingListView;
import storage.quota.TrafficQuotaManager;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTest extends TrafficScreens {

    @Test
    public void monitorShowsTodayUsageMonthlyBarsAndRanksInstalledApps() throws Exception {
        install("com.example.alpha", "Alpha", false, 10);
        install("com.example.beta", "Beta", false, 10);
        install("com.example.system", "System", true, 10);
        MainActivity main = start.launch();
        assertTrue(IQfqModule.moduleMap.containsValue(NetflowModule.class));
        Fragment page = show(main, new NetflowModule());

        BarChart chart = find(page, R.id.bar_chart_month);
        until(() -> chart.getData() != null && rankedTitles(page).size() > 0 && cardText(page, R.id.tv_today_used).equals("0B"));
        assertEquals(12, ((BarData) chart.getData()).getDataSetByIndex(0).getValues().size());
        assertEquals(View.GONE, find(page, R.id.tv_granted).getVisibility());
        assertEquals(List.of("Alpha", "Beta"), rankedTitles(page));
    }

    @Test
    public void planSetFromTheMonitorIsStoredAndShownOnTheMonthCard() throws Exception {
        MainActivity main = start.launch();
        Fragment page = show(main, new NetflowModule());
        List<?> quotaListeners = ReflectionHelpers.getField(TrafficQuotaManager.getInstance(), "listeners");
        int listening = quotaListeners.size();
        find(page, R.id.tv_set).performClick();
        NetflowPackageConfigActivity config = start.runUntil(
                () -> start.top() instanceof NetflowPackageConfigActivity ? (NetflowPackageConfigActivity) start.top() : null, 5000);
        RecyclerView items = config.findViewById(R.id.recyclerView);
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((EditText) dialog.findViewById(R.id.et_data)).setText("");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isShowing());

        // a number typed past the field's nine digits
        ((EditText) dialog.findViewById(R.id.et_data)).setText("12345678901234567890");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(123456789L << 30, TrafficQuotaManager.getInstance().getQuota());
        start.idle(1000);
        items.findViewHolderForAdapterPosition(0).itemView.performClick();

        ((EditText) dialog.findViewById(R.id.et_data)).setText("20");
        dialog.findViewById(R.id.btn_positive).performClick();
        start.idle(100);
        assertFalse(dialog.isShowing());
        assertEquals(20L << 30, TrafficQuotaManager.getInstance().getQuota());
        assertEquals("20", ((ListItem) ((BaseMultiItemQuickAdapter<?, ?>) items.getAdapter()).getData().get(0)).desc);
        config.onBackPressed();
        start.idle(500);
        assertTrue(config.isDestroyed());
        assertEquals(listening, quotaListeners.size());
        assertEquals("20GB", ((TextView) find(page, R.id.tv_monthly_total)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheMonitorAsksForItBeforeThePlan() throws Exception {
        denyUsageAccess();
        MainActivity main = start.launch();
        Fragment page = show(main, new NetflowModule());

        assertEquals("", cardText(page, R.id.tv_today_used));
        assertEquals(View.VISIBLE, find(page, R.id.tv_granted).getVisibility());
        BarChart chart = find(page, R.id.bar_chart_month);
        until(() -> chart.getData() != null);
        assertEquals(0, ((BarData) chart.getData()).getDataSetByIndex(0).getValues().size());
        find(page, R.id.tv_set).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        start.idle(100);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, start.outside.get(start.outside.size() - 1).getAction());
    }

    @Test
    public void secondMonitorDrawsThePieOfTheQuotaTypedInItsDialog() {
        Fragment page = show(start.launch(), new AdCallbacks());
        find(page, R.id.btn_setting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("8");
        dialog.findViewById(R.id.btn_positive).performClick();

        PieChart pie = find(page, R.id.pie_chart);
        until(() -> pie.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, find(page, R.id.iv_setting).getVisibility());
        List<PieEntry> slices = pie.getData().getDataSet().getValues();
        assertEquals(8f, slices.get(0).getY(), 0f);
        assertEquals(0f, slices.get(1).getY(), 0f);
        assertEquals("8.0", ((TextView) find(page, R.id.view_traffic_quota).findViewById(R.id.tv_info)).getText().toString());
        assertEquals("8.0", ((TextView) find(page, R.id.view_traffic_balance).findViewById(R.id.tv_info)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheSecondMonitorAsksForIt() {
        denyUsageAccess();
        Fragment page = show(start.launch(), new AdCallbacks());
        find(page, R.id.btn_setting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        start.idle(100);

        assertEquals(View.GONE, find(page, R.id.pie_chart).getVisibility());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, start.outside.get(start.outside.size() - 1).getAction());
    }

    static String cardText(Fragment page, int id) {
        return ((TextView) find(page, id).findViewById(R.id.tv_info)).getText().toString();
    }

    static List<String> rankedTitles(Fragment page) {
        NetflowRankingListView ranking = find(page, R.id.ranking_list_view);
        List<String> titles = new ArrayList<>();
        for (Object item : ((BaseMultiItemQuickAdapter<?, ?>) ranking.getAdapter()).getData()) {
            titles.add(((AppTrafficItem) item).title);
        }
        titles.sort(null);
        return titles;
    }
}
