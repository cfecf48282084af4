/*
 * Lists installed apps with the Wi-Fi or mobile traffic each has used since time zero, largest
 * first, under a fixed title header. refreshAppList hands loadAppList to TaskLauncher as the
 * producing step and applyListThen as the result step, so the adapter gets the list and then the
 * caller's callback runs. While the list is built, addAppEntry adds each app's bytes to totalData,
 * which collectAppTraffic resets first and then passes to the adapter as the total. A permission
 * header can be shown above the list or removed from it.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.util.StringDecryptor;
import app.singleton.FormatUtils;
import app.junk.model.AppJunkItem;
import loader.TaskLauncher;
import app.filter.PackageHelper;
import app.usage2.UsageTracker;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View headerView;
    /**
     * Sum in bytes over all apps in the last built list; it holds a real value only after a
     * refresh has run collectAppTraffic.
     */
    private long totalData;

    public long getTotalData() {
        return totalData;
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    /**
     * Picks the Wi-Fi or the mobile map for the range from 0 to now, so the totals cover all
     * recorded history, then builds one item per app and sorts them.
     */
    private List<AppJunkItem> collectAppTraffic(boolean isWifi, List<ApplicationInfo> applicationInfoList) {
        Map<String, Long> trafficMap;
        if (isWifi) {
            checkpoint();
            trafficMap = UsageTracker.getInstance().getWifiTrafficMap(getContext(), 0L, System.currentTimeMillis());
        } else {
            trafficMap = UsageTracker.getInstance().getMobileTrafficMap(getContext(), 0L, System.currentTimeMillis());
        }

        List<AppJunkItem> appInfoList = new ArrayList<>();
        // Reset here so a repeated refresh does not add onto the previous total.
        totalData = 0;

        checkpoint();
        Map<String, Long> finalTrafficMap = trafficMap;
        CollectionUtils.forAllDo(applicationInfoList, (index, applicationInfo) -> addAppEntry(finalTrafficMap, appInfoList, index, applicationInfo));

        checkpoint();
        // Sorts in descending order of bytes: for data 500 and 200 the difference 300 is positive,
        // so the comparator returns -1 and 500 comes first; equal values return 0.
        Collections.sort(appInfoList, (ob1, ob2) -> {
            long diffValue = ob1.data - ob2.data;
            checkpoint();
            return diffValue > 0 ? -1 : (diffValue < 0 ? 1 : 0);
        });

        checkpoint();
        // The adapter receives the total here, before the list itself is set in applyListThen.
        adapter.setTotalTraffic(totalData);
        return appInfoList;
    }

    private List loadAppList(boolean wifi, List appList) throws Exception {
        return collectAppTraffic(wifi, appList);
    }

    /**
     * The first lambda is an empty step, the second builds the list and the third applies it and
     * then runs callback, which may be null.
     */
    public void refreshAppList(boolean wifi, List<ApplicationInfo> appList, Runnable callback) {
        TaskLauncher.launch(
                () -> {
                },
                () -> {
                    return loadAppList(wifi, appList);
                },
                (result) -> {
                    applyListThen(callback, result);
                }
        );
        checkpoint();
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the title header is added once per view and before any
     * permission header.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        View titleView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        checkpoint();
        adapter.addHeaderView(titleView);
    }

    /**
     * The permission view is inflated once and then reused, so hidePermissionHeader removes the
     * same instance; the click listener is set again on each call.
     */
    public void showPermissionHeader(Runnable listener) {
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), listener);
        adapter.addHeaderView(headerView);
        checkpoint();
    }

    public void hidePermissionHeader() {
        // If the header was never shown there is nothing to remove.
        if (headerView == null) return;
        checkpoint();
        adapter.removeHeaderView(headerView);
    }

    /**
     * Fills one item from the package's label and icon, looks up its bytes under a key made of a
     * decrypted prefix followed by the app's uid, and adds those bytes to totalData.
     */
    private void addAppEntry(Map usageMap, List appList, int idx, ApplicationInfo info) {
        AppJunkItem entity = new AppJunkItem();

        checkpoint();
        entity.packageName = info.packageName;
        entity.title = info.loadLabel(getContext().getPackageManager()).toString();
        entity.icon = info.loadIcon(getContext().getPackageManager());
        checkpoint();

        String uidKey = StringDecryptor.decrypt(new byte[]{-101}, new byte[]{-18, 4})
                + PackageHelper.getAppUid(getContext().getPackageManager(), entity.packageName);
        // An app missing from the map counts as 0 bytes and still appears in the list.
        entity.data = usageMap.containsKey(uidKey) ? (long) usageMap.get(uidKey) : 0L;
        entity.trafficData = FormatUtils.formatSizeWithSpace(entity.data);

        totalData += entity.data;
        checkpoint();
        appList.add(entity);
    }

    /**
     * The adapter list is set first so the callback already sees the new rows; a null runnable is
     * skipped.
     */
    private void applyListThen(Runnable runnable, List data) {
        adapter.setList(data);
        checkpoint();
        if (runnable != null) {
            runnable.run();
        }
    }
    public static float checkpoint() {
        return 0.0396235F;
    }

}
