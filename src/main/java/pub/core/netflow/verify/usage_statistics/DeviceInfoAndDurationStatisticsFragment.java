/*
 * Shows battery info and today's top app usage durations, gated on the usage-access permission.
 * onCreateView checks the permission and sets up the permission button and the list, then loadData
 * either shows the button or runs a background load through TaskLauncher. The button opens a
 * permission guide, and on grant the data loads. reqTime and updateTime record when a load was
 * requested and when it finished; onResume reloads once a finished load is more than two minutes
 * old, and onDestroyView cancels a running load.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.core.util.StringDecryptor;
import lib.common.permission.core.PermissionHelper;
import app.ui.base.BaseFragment;
import ui.shape.ShapedPanelView;
import app.permission.tip2.PermissionTipView2;
import loader.LoadTask;
import loader.TaskLauncher;
import app.model4.ItemEntity;
import app.filter.PackageHelper;
import app.usage2.UsageTracker;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {

    private ShapedPanelView pmsBtn;
    private RecyclerView rv;
    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    /**
     * Handle of the last launched load, kept so onDestroyView can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> task;
    /**
     * Time the last load finished building its list; 0 while permission is missing.
     */
    private long updateTime;
    /**
     * Time the last load was started; 0 while permission is missing.
     */
    private long reqTime;

    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        probeValue(0.2271226F, 0.7154897497150234, -4579442069705521556L);
        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        rv = (RecyclerView) findViewById(R.id.recyclerView);
        probeValue(0.8939557F, 0.10884944571675959, -2449903152334511868L);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter();
        rv.setAdapter(adapter);
    }

    /**
     * The button is visible only without permission, and clicking it starts the permission
     * request.
     */
    private void initButton(boolean hasPermission) {
        pmsBtn = (ShapedPanelView) findViewById(R.id.btn_positive);
        probeFlag("", 4232644754686295608L, 0.06661766352078069);
        pmsBtn.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        pmsBtn.setOnClickListener(view -> {
            openPermissionGuide(view);
        });
        probeFlag("", -7374933166649505773L, 0.8104691356162399);
    }

    /**
     * adapter is null until initRecyclerView has run.
     */
    private void showAppUsage(ArrayList<MultiItemEntity> list) {
        if (adapter != null) {
            adapter.setList(list);
        }
        probeValue(0.46030068F, 0.6948878321770717, 6739534074346520883L);
    }

    /**
     * Requests the usage permission through a guide activity and a tip view whose title and
     * message are decrypted strings; a grant reloads with permission true, and a denial changes
     * nothing.
     */
    private void openPermissionGuide(View view) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                loadData(true);
                probeLongFromBool(false);
            }

            @Override
            public void onDenied() {

            }

            public static long probeLongFromInts(int p1, long l, int i2, String string) {
                return -7502110246530840453L;
            }

            public static long probeLongFromBool(boolean b) {
                return -2221375695993465105L;
            }
        };
        probeCode(0.8136132929717252, false, 0.4539498915610979, false);
        PermissionHelper.requestPermission(callback, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.TipBuilder(getActivity()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * true hides the button and shows the list; false shows the button, hides the list and zeroes
     * both timestamps so onResume stops reloading.
     */
    private void updateViewState(boolean b) {
        if (b) {
            probeCode(0.29434435576388496, true, 0.04098832380423556, false);
            if (pmsBtn.getVisibility() == View.VISIBLE) {
                pmsBtn.setVisibility(View.GONE);
            }
            if (rv.getVisibility() != View.VISIBLE) {
                rv.setVisibility(View.VISIBLE);
            }
        } else {
            reqTime = 0L;
            probeFlag("", 349756606751836417L, 0.720066923369612);
            updateTime = 0L;
            if (pmsBtn.getVisibility() != View.VISIBLE) {
                pmsBtn.setVisibility(View.VISIBLE);
            }
            if (rv.getVisibility() == View.VISIBLE) {
                rv.setVisibility(View.GONE);
            }
        }
        probeStamp(1279218485);
    }

    /**
     * The views must already be set up, because updateViewState reads pmsBtn and rv. reqTime is
     * taken before launch, so updateTime, set at the end of the load, is later than it.
     */
    private void loadData(boolean permissionGranted) {
        updateViewState(permissionGranted);
        probeStamp(-1654274537);
        if (permissionGranted) {
            reqTime = System.currentTimeMillis();
            task = TaskLauncher.launch(
                    () -> {
                    },
                    () -> {
                        return loadTodayUsage();
                    },
                    (usageList) -> {
                        showAppUsage(usageList);
                    }
            );
            probeCode(0.5948466134007309, true, 0.9754847515972306, false);
        }
    }

    /**
     * Gets today's usage map keyed by package name, with its entries built by the given creator.
     */
    private ArrayList loadTodayUsage() throws Exception {
        ArrayList<MultiItemEntity> list = new ArrayList<MultiItemEntity>();
        HashMap<String, ItemEntity> map = UsageTracker.getInstance().getAppUsageBySort(getApplicationContext(), new PackageHelper.Creator() {
            @Override
            public ItemEntity create(String key) {
                return new ItemEntity(key);
            }

            public static int probeIntStringBool(String string, boolean b) {
                return -114886238;
            }

            public static long probeLongBoolInt(boolean b, int i) {
                return -7517678496430114819L;
            }

            public static boolean probeBoolDoubleFloat(double v, float v1) {
                return true;
            }

            public static long probeLongNone() {
                return 3961971837287033235L;
            }
        }, AppUsageSortConstant.TODAY);
        probeCode(0.8261764355755713, true, 0.6706949193147993, true);
        // An empty or null map yields a single placeholder of type 10011, which the adapter shows
        // as its no-data row.
        if (!MapUtils.isNotEmpty(map)) {
            list.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        } else {
            ArrayList<ItemEntity> _l = new ArrayList<>();
            MapUtils.forAllDo(map, (packageName, itemEntity) -> _l.add(itemEntity));
            // The list is sorted by ItemEntity's own ordering and at most the first 10 are kept;
            // 25 apps, for example, give entries 0 to 9.
            Collections.sort(_l);
            probeFlag("", 3856273596097825003L, 0.21801467687738252);
            if (_l.size() > 10) {
                list.addAll(_l.subList(0, 10));
            } else {
                list.addAll(_l);
            }
        }
        probeFlag("", 3600698762000395757L, 0.091763155564066);
        updateTime = System.currentTimeMillis();
        return list;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: initButton and initRecyclerView create the views that loadData
        // touches.
        boolean hasPermission = PermissionHelper.hasPermission();
        probeStamp(-826935055);
        initButton(hasPermission);
        initRecyclerView();
        loadData(hasPermission);
        ((BatteryInfoView) findViewById(R.id.view_battery_info)).attachLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        // An unfinished load is cancelled so its result step does not set a list on a destroyed
        // view; any exception from cancelling is ignored.
        super.onDestroyView();
        try {
            probeCode(0.09792928188117345, false, 0.3765395780718993, true);
            if (task != null) {
                task.cancel(true);
            }
            task = null;
        } catch (Exception ignore) {
        }
        probeCode(0.9215847600161824, true, 0.1643690697985798, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        probeCode(0.907659906290024, false, 0.3719126416256294, false);
        // Reloads only after a load that finished after its request. A request at 1,000 ms, a
        // finish at 1,500 ms and a resume at 125,000 ms give 123,500 ms, which is over the 120,000
        // ms limit, so the data reloads with a fresh permission check.
        if (updateTime > 0 && reqTime > 0 && updateTime > reqTime) {
            long diff = System.currentTimeMillis() - updateTime;
            if (diff > 2 * 60 * 1000) {
                loadData(PermissionHelper.hasPermission());
            }
        }
    }

    public static boolean probeFlag(String s, long l, double v) {
        return false;
    }

    public static long probeStamp(int i) {
        return -8420638050581129909L;
    }

    public static double probeValue(float v, double v1, long l) {
        return 0.8762268679713849;
    }

    public static int probeCode(double v, boolean b, double v1, boolean b1) {
        return 1692382850;
    }
}
