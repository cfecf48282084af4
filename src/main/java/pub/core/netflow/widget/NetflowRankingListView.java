/*
 * Shows a list of up to ten non-system apps, excluding this app, ranked by mobile traffic used
 * over a month range, inside a RecyclerView with an optional title header. The constructor reads
 * the quota and permission state, then starts a background load through TaskLauncher;
 * buildRankingList runs off the result path and showRankingList hands the outcome to the inner
 * adapter. A placeholder entry is shown whenever the load returns nothing. Once observeLifecycle
 * is called, each resume re-checks the quota and the permission, and the observer is removed when
 * the view leaves the window.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lib.common.permission.core.PermissionHelper;

import com.dataflow.manystardata.one.R;

import app.traffic.AppTrafficItem;

import loader.LoadTask;
import loader.TaskLauncher;

import storage.quota.TrafficQuotaManager;

import app.usage2.UsageTracker;

import app.singleton.DateUtils;
import app.singleton.FormatUtils;

import app.filter.PackageHelper;

import app.core.util.StringDecryptor;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Holds only the type 10011 placeholder, which the adapter maps to the no-data layout;
     * showRankingList falls back to it.
     */
    private List<MultiItemEntity> items = new ArrayList<>();
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private LoadTask<List<AppTrafficItem>> loadTask;
    /**
     * Quota value copied into every item so the adapter can compute usage ratios; onResume keeps
     * it in sync.
     */
    private long monthlyTrafficPackage;
    /**
     * Permission state as of the last check; onResume compares against it to detect a change and
     * reload.
     */
    private boolean trafficEnabled;
    private Lifecycle lifecycle;
    private LifecycleObserver observer;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 设置RecyclerView基本信息
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        // The adapter must be set before addTitleHeader, which attaches the header to it.
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // 添加标题
        String title = null;
        if (attrs != null) {
            // The title comes from an XML attribute; without attrs, or when the value is empty, no
            // header is added.
            title = attrs.getAttributeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        addTitleHeader(title);

        // 没有数据时的占位
        items.add((MultiItemEntity) () -> 10011);

        // Read before loadRanking so that createAppItem copies the current quota into each item.
        monthlyTrafficPackage = TrafficQuotaManager.getInstance().getQuota();

        trafficEnabled = PermissionHelper.hasPermission();

        // 加载排行榜
        loadRanking();
    }

    /**
     * 加载排行榜
     */
    private void loadRanking() {
        // A non-null task means a load is pending, so repeat calls are ignored until
        // showRankingList clears it.
        if (loadTask == null) {
            loadTask = TaskLauncher.launch(() -> {
            }, () -> {
                return fetchRankingList();
            }, list -> {
                showRankingList(list);
            });
        }
    }

    /**
     * 添加标题
     *
     * @param title 标题文本，为空时不添加
     */
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView header = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        header.setText(title);
        adapter.addHeaderView(header);
    }

    /**
     * 获取排行榜
     *
     * @return 流量最多的应用列表
     */
    private List fetchRankingList() throws Exception {
        List<AppTrafficItem> list = buildRankingList(getContext());
        return list;
    }

    /**
     * 展示排行榜列表
     *
     * @param list 有数据显示列表；无数据显示默认列表
     */
    private void showRankingList(List list) {
        // Clearing the task here lets the next loadRanking, for example after a permission change,
        // start a new load.
        loadTask = null;
        // Null or empty results show the placeholder list, not a blank view.
        if (list == null || list.size() == 0) {
            ((NetflowRankingListAdapter) adapter).setList(items);
        } else {
            ((NetflowRankingListAdapter) adapter).setList(list);
        }
    }

    @SuppressLint("WrongConstant")
    private List<AppTrafficItem> buildRankingList(Context context) {
        // Shadows the field of the same name; this list holds only app entries.
        List<AppTrafficItem> items = new ArrayList<>();
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> applications;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {// Android 13
            applications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            applications = pm.getInstalledApplications(8192);
        }

        // 获取非系统应用列表
        if (applications != null && applications.size() > 0) {
            for (ApplicationInfo applicationInfo : applications) {
                AppTrafficItem item = createAppItem(pm, applicationInfo);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        // Without the permission, no traffic is filled in and no sort is done, so apps keep
        // PackageManager order.
        if (items.size() > 0 && PermissionHelper.hasPermission()) {
            // 获取本月流量数据
            long[] range = DateUtils.getCurrentMonthRange(TrafficQuotaManager.getInstance().readStoredCount());
            Map<String, Long> map = UsageTracker.getInstance().getMobileTrafficMap(context,
                    range[0], range[1]);
            if (MapUtils.isNotEmpty(map)) {
                for (AppTrafficItem item : items) {
                    // 按uid填充应用的流量值
                    String uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + PackageHelper.getAppUid(pm, item.packageName);
                    if (map.containsKey(uid)) {
                        long mobile = map.get(uid);
                        item.mobile = mobile;
                    }
                }
            }

            // 根据流量大小降序排列
            Collections.sort(items, (AppTrafficItem left, AppTrafficItem right) -> {
                // Descending order: with left 500 and right 200, delta is 300, so -1 is returned
                // and left comes first.
                long delta = left.mobile - right.mobile;
                return delta > 0 ? -1 : (delta < 0 ? 1 : 0);
            });
        }

        // Keeps at most the first ten entries, e.g. 25 apps yield indices 0 to 9; subList returns
        // a view backed by the local list.
        return items.size() > 0 ? items.subList(0, items.size() > 10
                ? 10 : items.size()) : items;
    }

    private AppTrafficItem createAppItem(PackageManager pm, ApplicationInfo applicationInfo) {
        AppTrafficItem item = null;
        // Skips null entries, apps carrying the system flag and this app's own package.
        if (applicationInfo != null && !PackageHelper.hasSystemFlag(applicationInfo.flags)
                && !applicationInfo.packageName.equals(getContext().getPackageName())) {
            item = new AppTrafficItem(applicationInfo.packageName);
            item.title = applicationInfo.loadLabel(pm).toString();
            item.icon = applicationInfo.loadIcon(pm);
            item.monthlyTrafficPackage = monthlyTrafficPackage;
        }
        return item;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the observer here stops resume callbacks from touching a detached view.
        if (observer != null && lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
    }

    /**
     * @param lifecycleOwner LifecycleOwner（Activity or Fragment）
     */
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // Stored so onDetachedFromWindow can later remove the observer from this lifecycle.
            lifecycle = lifecycleOwner.getLifecycle();
            if (observer != null) {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                observer = null;
            }
            observer = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 检查月流量包是否更新
                    if (monthlyTrafficPackage != TrafficQuotaManager.getInstance().getQuota()) {
                        monthlyTrafficPackage = TrafficQuotaManager.getInstance().getQuota();
                        if (adapter != null && ((NetflowRankingListAdapter) adapter).getData() != null) {
                            for (MultiItemEntity item : ((NetflowRankingListAdapter) adapter).getData()) {
                                // Only type 0 entries are AppTrafficItem; the placeholder has type
                                // 10011 and is skipped.
                                if (item.getItemType() == 0) {
                                    ((AppTrafficItem) item).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // A permission grant or revocation flips the stored flag and reloads, because
                    // sorting and traffic values depend on it.
                    if (trafficEnabled != PermissionHelper.hasPermission()) {
                        trafficEnabled = !trafficEnabled;
                        loadRanking();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Binds two view types: type 0 app rows and the type 10011 no-data row, which needs no
     * binding.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
            if (multiItemEntity.getItemType() != 0) {
                return;
            }

            AppTrafficItem item = (AppTrafficItem) multiItemEntity;
            baseViewHolder.setImageDrawable(R.id.iv_logo, item.icon);
            baseViewHolder.setText(R.id.tv_title, item.title);
            if (item.monthlyTrafficPackage > 0) {
                BigDecimal d1 = BigDecimal.valueOf(item.mobile);
                BigDecimal d2 = BigDecimal.valueOf(item.monthlyTrafficPackage);
                // 这里避免%的值为0.00的情况
                BigDecimal result = d1.divide(d2, 2, RoundingMode.FLOOR).stripTrailingZeros();
                // Non-zero usage whose ratio floors to zero gets a separate string, so it never
                // shows as zero.
                String desc = item.mobile > 0 && result.doubleValue() == 0
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : result.toPlainString();
                baseViewHolder.setText(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FormatUtils.formatSize(item.mobile),
                        desc));
            } else {
                // With no quota set, the description is cleared; the reset matters because view
                // holders are reused.
                baseViewHolder.setText(R.id.tv_desc, "");
            }

            ProgressBar pb = baseViewHolder.findView(R.id.progress);
            if (item.getPercent() > 0) {
                pb.setProgress(item.getPercent());
                pb.setMax(item.getMaxPercent());
            } else {
                pb.setProgress(0);
                pb.setMax(100);
            }
        }
    }
}
