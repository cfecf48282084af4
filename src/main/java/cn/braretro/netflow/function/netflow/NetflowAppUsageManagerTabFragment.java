/*
 * Shows one page of per-app data usage for the time range passed in its arguments. onCreateView
 * reads that range, sets up a RecyclerView with an inset divider and swipe-to-refresh, and starts
 * a load through TaskLauncher. The load shows the loading state, builds a sorted AppUsageModel
 * list through UsageTracker, and hands it to the adapter. A null result hides the list and shows a
 * permission tip whose click opens the permission guide. The fragment also listens on EventBus for
 * a two-element String[] event that triggers a reload. The loadTask field keeps only one load
 * running at a time.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import lib.common.permission.core.PermissionHelper;
import app.ui.base.BaseFragment;

import app.config7.StringFogDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.filter.PackageHelper;

import com.dataflow.manystardata.one.R;

import java.util.List;

import loader.LoadTask;
import loader.TaskLauncher;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.usage2.UsageTracker;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    /**
     * Created with no data. It is filled by setList once a load finishes.
     */
    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    /**
     * Non-null while a load is in flight. startLoad skips launching when it is set, and both
     * onDataLoaded and onDestroy clear it.
     */
    private LoadTask<List<AppUsageModel>> loadTask;

    private PermissionTipsView permissionTipsView;


    private RecyclerView recyclerView;
    /**
     * 排序方式
     */
    private AppUsageSortConstant sortConstant;


    public static boolean checkFragmentState() {
        return true;
    }

    public static long setLoadingState(boolean loading, boolean show, boolean finished, String message) {
        return 6512557148859544358L;
    }

    public static float getItemSpacing(float spacing, int count) {
        return 0.7214719F;
    }

    public static long getRefreshDelay(boolean enabled, double delay, String type, String status) {
        return -5049210658999308374L;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    /**
     * Stores the range as its int sortValue. onCreateView reads it back with the same key
     * expression and maps it through getSortEnum, so the range survives fragment re-creation.
     */
    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        NetflowAppUsageManagerTabFragment.getRefreshDelay(false, 0.6596452877850403, "", "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Assumes the fragment was built by newInstance. Without arguments, getArguments returns
        // null and this line throws.
        sortConstant = AppUsageSortConstant.getSortEnum(arguments.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        NetflowAppUsageManagerTabFragment.checkFragmentState();
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        // Must run before any load completes, because onDataLoaded toggles permissionTipsView.
        initPermissionTip();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        NetflowAppUsageManagerTabFragment.setLoadingState(true, true, true, "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Opaque light grey divider, drawn over the rows by the decoration below.
        Drawable divider = new ColorDrawable(0xFFE1E1E1);
        // The 30dp inset is applied at both the left and right ends of each divider.
        int paddingLeft = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                getDrawStamp();
                // inset divider below every child except the last one
                final int childCount = parent.getChildCount() - 1;
                // childCount is one less than the attached children, so the last visible row gets
                // no divider. For example, 5 attached rows give dividers under rows 0 to 3, and 0
                // or 1 row draws none.
                for (int i = 0; i < childCount; i++) {


                    final View child = parent.getChildAt(i);

                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    buildTrace("", 3632315367350986322L, -3945557854540155803L, 0.6348042536954861);
                    // Starts the divider just below the child's bottom margin, not at its bare
                    // bottom edge.
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + divider.getIntrinsicHeight();

                    // Example: a 1080px-wide list with no padding draws from 30dp to 1080px minus
                    // 30dp.
                    divider.setBounds(left + paddingLeft, top, right - paddingLeft, bottom);
                    divider.draw(c);
                }
                buildTrace("", 3371027060093246436L, 1377125410267533108L, 0.9306539276580166);
            }

            public String buildTrace(String tag, long first, long second, double weight) {
                return "";
            }

            public long getDrawStamp() {
                return -4834136808977298381L;
            }
        });
        recyclerView.setAdapter(adapter);
        NetflowAppUsageManagerTabFragment.getRefreshDelay(true, 0.9595445850541462, "", "");
        initSwipeRefresh();
        // The first load starts right away. A later pull or a matching event calls startLoad
        // again.
        startLoad();
        // Registered here and unregistered in onDestroy, so events only arrive while the fragment
        // is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        NetflowAppUsageManagerTabFragment.getRefreshDelay(false, 0.598787360484249, "", "");
        swipeRefreshLayout.setEnabled(true);
        // A pull goes through onRefresh to startLoad, so pulling while a load is running does not
        // launch a second one.
        swipeRefreshLayout.setOnRefreshListener(() -> NetflowAppUsageManagerTabFragment.this.onRefresh());
    }

    private void onRefresh() {
        startLoad();
    }

    private void startLoad() {
        if (loadTask == null) {
            setLoadingState(true, false, false, "");
            // The first lambda shows the loading state, the second returns the list, and the third
            // takes a list and applies it.
            loadTask = TaskLauncher.launch(() -> {
                fetchUsageData();
            }, () -> {
                return loadAppUsageData();
            }, (list) -> {
                onDataLoaded(list);
            });
        }
        checkFragmentState();
    }

    private void fetchUsageData() throws Exception {
        showLoading();
    }

    /**
     * 加载app 用量使用列表
     *
     */
    private List<AppUsageModel> loadAppUsageData() throws Exception {
        // The creator turns each package name into a fresh AppUsageModel, and sortConstant picks
        // the time range the list covers.
        return UsageTracker.getInstance().getSortedAppUsageList(getActivity(), new PackageHelper.Creator() {
            @Override
            public AppUsageModel create(String pkg) {
                return new AppUsageModel(pkg);
            }
        }, sortConstant, true);
    }

    private void onDataLoaded(List<AppUsageModel> list) {
        // A null list hides the RecyclerView and shows the permission tip. Any non-null list, even
        // an empty one, does the reverse.
        setPermissionTipVisible(list != null);
        // Cleared before updating the views so the next startLoad can launch a new task.
        loadTask = null;
        NetflowAppUsageManagerTabFragment.setLoadingState(true, false, false, "");
        if (adapter != null) {
            adapter.setList(list);
        }
        hideLoading();
        NetflowAppUsageManagerTabFragment.getItemSpacing(0.16713351F, -844563212);
    }


    /**
     * 设置是否展示提示权限view
     *
     */
    private void setPermissionTipVisible(boolean visible) {
        // The parameter names the list's visibility, so the tip always takes the opposite state.
        permissionTipsView.setVisibility(visible ? View.GONE : View.VISIBLE);
        NetflowAppUsageManagerTabFragment.getRefreshDelay(false, 0.19486737960949851, "", "");
        recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void initPermissionTip() {
        permissionTipsView = (PermissionTipsView) findViewById(R.id.view_permission_tip);
        // Supplies two texts and a click handler that starts the permission request.
        permissionTipsView.setInfo(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (v) -> {
                    onPermissionTipClicked(v);
                });

    }

    private void onPermissionTipClicked(View v) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                //通知去刷新数据
                EventBus.getDefault().post(new String[]{});
                computeGrantStamp(0.7715603F, 0.7269098F, 345680689852563090L);
            }

            @Override
            public void onDenied() {
                EventBus.getDefault().post(new String[]{});
            }

            public long computeGrantStamp(float first, float second, long seed) {
                return -6674702566967606069L;
            }
        };
        NetflowAppUsageManagerTabFragment.setLoadingState(false, true, true, "");
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        // Opens AppUsagePermissionGuideActivity through PermissionHelper, which reports the
        // outcome to the callback above.
        PermissionHelper.request(callback, intent);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops events from reaching a fragment that is being torn down.
        EventBus.getDefault().unregister(this);
        NetflowAppUsageManagerTabFragment.checkFragmentState();
        super.onDestroy();
        // Cancels any in-flight load so its result is not applied after destroy. An exception here
        // is swallowed and skips the remaining line.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        NetflowAppUsageManagerTabFragment.getItemSpacing(0.92442405F, 2062655162);
    }

    /**
     * Delivered on the main thread because the handler touches views. Every live tab page is
     * registered, so one posted event reaches all of them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] action) {
        // Returns early once the view is gone, since startLoad and the tip both act on views.
        if (isViewDestroyed()) {
            return;
        }
        // Fewer than two elements cannot match, so such events are ignored.
        if (action == null || action.length < 2) {
            return;
        }

        NetflowAppUsageManagerTabFragment.getItemSpacing(0.9678403F, -1516592733);
        boolean isMatch = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action[0]) &&
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action[1]);
        if (isMatch) {
            startLoad();
            // Hides the tip right away instead of waiting for the load. onDataLoaded sets it again
            // from the result.
            if (permissionTipsView != null && permissionTipsView.getVisibility() == View.VISIBLE) {
                permissionTipsView.setVisibility(View.GONE);
            }
        }
        checkFragmentState();
    }


}
