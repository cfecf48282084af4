/*
 * Shows one app's usage sessions over a time range chosen by a sort value passed in the Intent.
 * start packs the sort value and the AppUsageModel as extras. initContent reads the model back,
 * finishes at once if it is missing, sets up the list, and launches a task that walks UsageEvents
 * for that range. The task pairs resume and pause events into sessions, totals count and duration
 * on the model, and returns header rows plus one row per session, which onUsageLoaded appends.
 * onDestroy cancels the task.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.Date;

import app.ui.base.BaseActivity2;
import app.client.core.ui.toolbar.ToolbarView;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.usage.UsageItem;
import app.usage.TimeRangeItem;

import loader.LoadTask;
import loader.TaskLauncher;

import app.crypto.FogDecoder;

import app.usage2.UsageTracker;

import app.singleton.DateUtils;
import app.singleton.FormatUtils;

import app.filter.PackageHelper;

/**
 * 应用单独使用统计
 */
public class NetflowAppUsageDetailActivity extends BaseActivity2 {
    private AppUsageSortConstant sortConstant;
    private NetflowAppUsageDetailActivityAdapter adapter;
    /**
     * 获取当前排序类型
     */
    private AppUsageSortConstant getSortConstant() {
        // Parsed once from the Intent and cached. A missing extra reads as 0 before it is mapped
        // by getSortEnum.
        if (null == sortConstant) {
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0));
        }
        return sortConstant;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView setupToolbar() {
        ToolbarView toolbar = super.setupToolbar();
        /* 页面小标题 */
        toolbar.getTitleTv().setText(getSortConstant().sortValueName() + FogDecoder.decode(new byte[]{}, new byte[]{}));
        return toolbar;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        /* 获取APP数据 */
        AppUsageModel appTrafficUsage = (getParcelableArg(FogDecoder.decode(new byte[]{}, new byte[]{}), AppUsageModel.class));
        if (null == appTrafficUsage) {
            finish();
            return;
        }
        // The icon is not carried in the parcel, so it is looked up again from the package name.
        appTrafficUsage.appIcon = PackageHelper.getAppIcon(statusBarActivity.get(), appTrafficUsage.packageName, 0);
        /* 初始化界面 */
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts empty; rows arrive later through addData in onUsageLoaded.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);
        /* 加载数据 */
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getSortConstant().sortValue());
        loadUsageData(appTrafficUsage, sortEnum);
    }

    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * 加载数据
     */
    private void loadUsageData(AppUsageModel appTrafficUsage, AppUsageSortConstant sortEnum) {
        // The first lambda is empty. The second builds and returns the list, and the third passes
        // that list to onUsageLoaded.
        loadTask = TaskLauncher.launch(() -> {
        }, () -> {
            ArrayList<MultiItemEntity> list = new ArrayList<>();

            // APP-count
            int eventType = 0;
            long lastMillis = 0;
            long usageTimes = 0;
            // Count and duration are reset before counting, so totals from an earlier load are not
            // added onto.
            appTrafficUsage.count = 0;
            appTrafficUsage.duration = 0L;

            // The two array entries are passed as the start and end bounds of the event query.
            long[] timeRang = sortEnum.getTimeRang();
            // 使用Event查询
            UsageEvents usageEvents = UsageTracker.getInstance().queryUsageEvents(statusBarActivity.get(), timeRang[0], timeRang[1]);
            if (usageEvents != null) {
                String name = appTrafficUsage.packageName;
                // A single Event object is reused; getNextEvent fills it in place at each step.
                UsageEvents.Event appEvents = new UsageEvents.Event();
                while (true) {
                    if (!usageEvents.hasNextEvent()) {
                        break;
                    }
                    usageEvents.getNextEvent(appEvents);
                    // 找到指定APP数据
                    if (!name.equals(appEvents.getPackageName())) {
                        continue;
                    }
                    eventType = appEvents.getEventType();
                    switch (eventType) {
                        // A resume marks a session start. A second resume before any pause just
                        // moves the start later.
                        case UsageEvents.Event.ACTIVITY_RESUMED:
                            lastMillis = appEvents.getTimeStamp();
                            break;
                        case UsageEvents.Event.ACTIVITY_PAUSED:
                            usageTimes = appEvents.getTimeStamp();
                            // A pause with no earlier resume, or with a timestamp not after the
                            // resume, adds no session.
                            if (lastMillis > 0 && usageTimes > lastMillis) {
                                long duration = usageTimes - lastMillis;
                                // Short sessions are rounded up to one second. For example, a
                                // resume at 10000 and a pause at 10400 count as 1000 ms, not 400.
                                if (duration < 1000) {
                                    duration = 1000;
                                }
                                appTrafficUsage.count = appTrafficUsage.count + 1;
                                appTrafficUsage.duration = appTrafficUsage.duration + duration;
                                String pattern = FogDecoder.decode(new byte[]{}, new byte[]{});
                                String startTime = DateUtils.formatDate(new Date(lastMillis), pattern);
                                String endTime = DateUtils.formatDate(new Date(usageTimes), pattern);
                                String usageTime = FormatUtils.formatDurationMillis(duration);
                                list.add(new TimeRangeItem(2, startTime, endTime, usageTime));
                            }
                            // Both markers are cleared after every pause, so the next session
                            // needs a new resume.
                            lastMillis = usageTimes = 0;
                            break;
                    }
                }
            }
            // The three inserts at index 0 run in reverse, so the final order is the app header
            // (type 0), the divider (10010), the count header (type 1), then the sessions.
            list.add(0, new UsageItem(1, appTrafficUsage.count, FormatUtils.formatDurationMillis(appTrafficUsage.duration)));

            // 分隔
            list.add(0, (MultiItemEntity) () -> 10010);

            list.add(0, appTrafficUsage.setItemType(0));

            // A size of three means only the headers were added and no session was found, so the
            // empty-state row (type 10011) is appended.
            if(list.size() == 3){
                // 列表为空，返回一个空白布局
                list.add(() -> 10011);
            }
            return list;
        }, result -> {
            onUsageLoaded(result);
        });
    }

    private void onUsageLoaded(ArrayList<MultiItemEntity> result) {
        // addData appends to whatever the adapter already holds.
        if (null != adapter) {
            adapter.addData(result);
        }
    }

    /**
     * 显示详情界面
     */
    public static void start(Context context, AppUsageModel appTrafficUsage, int sortConstant) {
        // The model can be put as an extra because it is Parcelable; initContent reads it back
        // with getParcelableArg.
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), sortConstant);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), appTrafficUsage);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling with true allows a running load to be interrupted. Any exception is swallowed
        // so the rest of the destroy path is not affected.
        try {
            if(null != loadTask){
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e){}
    }
}
