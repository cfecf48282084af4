/*
 * Shows today's per-app usage in two tabs: tab 0 ranks apps by time used and tab 1 ranks them by
 * open count. On create it wires the permission button, tabs, list and pull-to-refresh, then
 * checks usage permission. Without permission, a prompt panel replaces the list. With it,
 * reloadData hands loadUsageData and updateTabTitles to TaskLauncher. loadUsageData fills two
 * sorted lists and two totals, and updateTabTitles then shows them. The lists and totals are
 * shared between those steps and are guarded by the fragment's own lock.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.ui.base.BaseFragment;
import lib.common.permission.core.PermissionHelper;
import ui.shape.ShapedGroupView;
import app.permission.tip2.PermissionTipView2;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;
import app.config7.StringFogDecryptor;

import loader.LoadTask;
import loader.TaskLauncher;

import app.filter.PackageHelper;

import app.model4.ItemEntity;

import app.singleton.DateUtils;
import app.singleton.FormatUtils;

import app.usage2.UsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DurationStatisticsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private DurationStatisticsAdapter adapter;
    /**
     * Kept so onDestroyView can cancel a load that is still running.
     */
    private LoadTask<String> loadTask;

    /**
     * Both lists hold the same entities in different orders: by ItemEntity's natural ordering
     * here, and by descending count in countItems.
     */
    private ArrayList<ItemEntity> durationItems = new ArrayList<>();
    private ArrayList<ItemEntity> countItems = new ArrayList<>();

    /**
     * Summed over all apps during each load and reset first, so repeated refreshes do not add up;
     * they are shown in the tab headers.
     */
    private long totalDuration;
    private int totalCount;

    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The button sits in the permission panel that setPermissionState(false) shows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> DurationStatisticsFragment.this.requestPermission());

        initTabs();
        initRecyclerView();
        // refreshList reads the selected position to choose duration mode, so tab 0 must be the
        // selected one before any list is shown.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        initListeners();
        // Runs last because setPermissionState uses recyclerView and tabLayout, which the init
        // calls above assign.
        checkPermissionAndLoad();
    }

    private void initTabs() {
        ArrayList<String> titles = CollectionUtils.newArrayList(new String[]{});
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Selecting a tab restyles its header and swaps the list. Unselecting only restyles it, so
        // each change re-lists once.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelected((ShapedGroupView) tab.getCustomView(), true);
                refreshList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelected((ShapedGroupView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Each title gets a custom 95dp header view that starts in the unselected style.
        for (int i = 0; i < titles.size(); i++) {
            ShapedGroupView view = (ShapedGroupView) LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            view.setTextView(R.id.tv_info, titles.get(i));
            setTabSelected(view, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95));
            layoutParams.gravity = Gravity.TOP;
            view.setLayoutParams(layoutParams);
            tabLayout.addTab(tabLayout.newTab().setCustomView(view));
        }
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void setTabSelected(ShapedGroupView view, boolean selected) {
        // Selected headers have a white background with dark title and grey info; unselected ones
        // have a blue background with white text.
        view.setSolidColor(selected ? 0xFFFFFFFF : 0xFF77BAFF);
        ((TextView) view.findViewById(R.id.tv_title))
                .setTextColor(selected ? 0xFF333333 : 0xFFFFFFFF);
        ((TextView) view.findViewById(R.id.tv_info))
                .setTextColor(selected ? 0xFF999999 : 0xFFFFFFFF);
    }

    private void setTabTitle(int index, String title) {
        // getTabAt returns null for an index outside the tab count, and the custom view is only
        // present for tabs built in initTabs.
        View view = tabLayout.getTabAt(index).getCustomView();
        TextView titleTextView = view.findViewById(R.id.tv_title);
        titleTextView.setText(title);
        setLoadingState(false);
    }

    /**
     * The permission panel is hidden before the task starts, so the list area is visible when
     * results arrive. The header's tv_info shows the current date in the decrypted format.
     */
    private void reloadData() {
        clearState();
        setLoadingState(false);
        final Date curDate = new Date();
        setPermissionState(true);
        setTextView(R.id.tv_info, DateUtils.formatDate(curDate, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        loadTask  = TaskLauncher.launch(
                () -> {

                },
                () -> loadUsageData(),
                data -> updateTabTitles(data)
        );
    }

    /**
     * Queries today's usage keyed by package and rebuilds both lists and totals. The returned
     * string goes to updateTabTitles, which does not read it.
     */
    private String loadUsageData() throws Exception {
        HashMap<String, ItemEntity> map = UsageTracker.getInstance().getAppUsageBySort(
                getApplicationContext(),
                new PackageHelper.Creator() {
                    @Override
                    public ItemEntity create(String packageName) {
                        return new ItemEntity(packageName);
                    }
                },
                AppUsageSortConstant.TODAY
        );
        ArrayList<ItemEntity> arrayList = new ArrayList<>();
        // refreshList and updateTabTitles read the lists and totals on the UI thread
        synchronized (this) {
            totalCount = 0;
            totalDuration = 0;
            // If the map is empty or null, the totals stay at zero and both lists end up empty,
            // which makes refreshList show the placeholder.
            if (MapUtils.isNotEmpty(map)) {
                // For example, two apps with counts 3 and 5 give totalCount 8.
                MapUtils.forAllDo(map, (packageName, info) -> accumulate(arrayList, packageName, info));
            }
            countItems.clear();
            durationItems.clear();
            // Both lists are refilled from the same temporary list, so they always hold the same
            // entities before sorting.
            CollectionUtils.addAll(countItems, arrayList.iterator());
            CollectionUtils.addAll(durationItems, arrayList.iterator());
            Collections.sort(durationItems);
            // Sorts in descending order of count: counts 2, 7, 7 become 7, 7, 2. Collections.sort
            // is stable, so ties keep their earlier order.
            Collections.sort(countItems, (t1, t2) -> {
                if (t1.count > t2.count) {
                    return -1;
                } else if (t1.count < t2.count) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }
        return "";
    }

    private void accumulate(ArrayList<ItemEntity> arrayList, String pkg, ItemEntity info) {
        arrayList.add(info);
        totalCount += info.count;
        totalDuration += info.duration;
    }

    public static boolean setLoadingState(boolean loading) {
        return true;
    }

    /**
     * Synchronized on the fragment, like the block in loadUsageData, so it never sees a
     * half-rebuilt list.
     */
    private synchronized void refreshList() {
        if (adapter != null && !isLoading()) {
            setLoadingState(false);
            // If either list is empty, a single item whose lambda returns type 10011 maps to the
            // adapter's no-data layout.
            if (CollectionUtils.isEmpty(countItems) || CollectionUtils.isEmpty(durationItems)) {
                // single no-data placeholder item
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            } else {
                // The mode must be set before setList, because the adapter reads it while binding
                // rows.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    adapter.setDurationMode(true);
                    adapter.setList(durationItems);
                } else {
                    adapter.setDurationMode(false);
                    adapter.setList(countItems);
                }
            }
        }
    }

    /**
     * Runs after a load: it re-lists, then writes the duration total into tab 0's header and the
     * count total into tab 1's header.
     */
    private synchronized void updateTabTitles(String curCode) {
        refreshList();
        setTabTitle(0, FormatUtils.formatDurationMillis(totalDuration));
        setTabTitle(1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalCount));
        refreshContent();
    }

    private void requestPermission() {
        PermissionHelper.requestWithTip(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // After permission is granted, the data is loaded straight away without waiting
                // for a refresh.
                DurationStatisticsFragment.this.reloadData();
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.TipBuilder(getActivity())
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
    }


    /**
     * Called on create and on every pull-to-refresh, so a permission granted elsewhere is picked
     * up on the next refresh.
     */
    private void checkPermissionAndLoad() {
        boolean granted = PermissionHelper.hasPermission();
        if (granted) {
            reloadData();
        } else {
            setPermissionState(false);
            refreshContent();
        }
    }

    /**
     * When true, it hides the panel and shows the list. When false, it shows the panel, hides the
     * list and sets every tab title to the same decrypted text. Visibility is only changed when it
     * differs.
     */
    private void setPermissionState(boolean state) {
        final int id = R.id.view_permission;
        ShapedGroupView permissionView = (ShapedGroupView) findViewById(id);
        if (state) {
            if (permissionView.getVisibility() == View.VISIBLE) {
                findViewById(id).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (permissionView.getVisibility() != View.VISIBLE) {
                findViewById(id).setVisibility(View.VISIBLE);
            }
            setLoadingState(true);
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Cancels with interruption so a running query does not deliver results to a destroyed
            // view. Any exception from cancelling is ignored.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }

    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Pull-to-refresh repeats the permission check instead of reloading directly.
        swipeRefreshLayout.setOnRefreshListener(() -> DurationStatisticsFragment.this.checkPermissionAndLoad());
        swipeRefreshLayout.setEnabled(true);
    }


}
