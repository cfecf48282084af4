/*
 * Shows mobile data usage in a fragment. Today's usage is read through UsageTracker via
 * TaskLauncher. Monthly totals arrive from TrafficQuotaManager through quotaListener, and an
 * over-quota banner is shown when used bytes exceed the stored quota. Setup runs in order:
 * onCreateView registers the result launcher and click handlers, then postSetup runs initCharts,
 * which binds the charts, adds the listener and loads data. onDestroyView removes the listener.
 * Without usage permission, placeholder text is shown and the settings button opens a permission
 * dialog that reloads data once permission is granted.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ui.base.BaseFragment;
import lib.common.permission.core.PermissionHelper;
import app.permission.tip2.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.dialog.BaseDialog;

import loader.TaskLauncher;

import app.usage2.UsageTracker;

import app.singleton.DateUtils;
import app.singleton.FormatUtils;

import storage.quota.TrafficQuotaManager;

import app.core.util.StringDecryptor;
import app.tracking.EventCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {

    /**
     * Null until the first query result arrives; updateTodayOver treats null as unknown and shows
     * placeholder text.
     */
    private Long todayUsed;// 今日已使用流量(byte)
    /**
     * Once set by dismissMonthWarning, updateMonthWarning returns early, and no shown code resets
     * it.
     */
    private boolean monthWarningDismissed = false;

    private NetflowMonitorProgressView progressView;
    /**
     * Kept in a field so the same instance that setupCharts adds can be removed in onDestroyView.
     */
    private final EventCallback quotaListener = (total, used, remain, over) -> updateMonthlyUsage(total, used, remain, over);
    /**
     * Assigned in onCreateView; openPackageConfig relies on it being set before the button is
     * clicked.
     */
    private ActivityResultLauncher configLauncher;

    /**
     * Opening the package settings needs usage permission; without it the permission dialog is
     * shown instead.
     */
    private void openPackageConfig() {
        if (!PermissionHelper.hasPermission()) {
            showPermissionDialog();
        } else {
            traceFlag(true);
            configLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * Sums mobile traffic from the start of today until now; any exception is left to
     * TaskLauncher.
     */
    private Long queryTodayUsage() throws Exception {
        return UsageTracker.getInstance().getMobileTotal(
                getApplicationContext(),
                DateUtils.getStartOfToday(),
                System.currentTimeMillis()
        );
    }

    private void loadUsageData() {
        boolean hasPermission = PermissionHelper.hasPermission();
        if (hasPermission) {
            logEvent(1728295613, -3447708274513910410L, "");
            // TaskLauncher gets an empty first action, the query as producer, and showTodayUsage
            // as the consumer of its result.
            TaskLauncher.launch(
                    () -> {
                    },
                    () -> this.queryTodayUsage(),
                    l -> this.showTodayUsage(l)
            );
        } else {
            // Without permission both today cards get placeholder text and todayUsed stays as it
            // was.
            logEvent(462630322, 6262297606829671596L, "");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * The result can arrive after the view is torn down, so views are touched only while it
     * exists.
     */
    private void showTodayUsage(Long l) {
        if (isViewDestroyed()) {
            return;
        }
        traceFlag(true);
        todayUsed = l;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtils.formatSize(todayUsed));
        // Must run after todayUsed is assigned, because the over-limit value is computed from it.
        updateTodayOver();
        recordMetric("", 0.729981837124262, 0.846681F);
    }

    /**
     * A null result or missing intent is ignored; only a true boolean extra refreshes today's
     * overage and the warning.
     */
    private void onConfigResult(ActivityResult result) {
        Intent data = result != null ? result.getData() : null;
        traceFlag(true);
        if (data != null && data.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false)) {
            updateTodayOver();
            recordMetric("", 0.018762191427840413, 0.76372F);
            updateMonthWarning();
        }
    }

    /**
     * Hides the banner and sets the flag so later quota updates don't bring it back.
     */
    private void dismissMonthWarning() {
        monthWarningDismissed = true;
        recordMetric("", 0.07222305966344278, 0.59181035F);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        recordMetric("", 0.758943191225905, 0.41258556F);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static entry point used by the permission callback to reload data for the outer fragment.
     */
    public static void refreshData(NetflowMonitorFragment fragment) {
        fragment.loadUsageData();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);

        traceFlag(true);
        // AndroidX requires launchers to be registered before the fragment is started, hence
        // registration here rather than on click.
        configLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onConfigResult(result)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> openPackageConfig());

        traceFlag(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> dismissMonthWarning());
        // Chart setup is deferred through postSetup instead of running inline.
        postSetup(() -> {
            initCharts();
        });
    }

    /**
     * Charts follow the view lifecycle owner. The listener is added before loadUsageData, so
     * monthly updates and today's query both fill the cards.
     */
    private void setupCharts() {
        NetflowMonthlyUsedChartView lMonthlyChart = (NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view);
        lMonthlyChart.observeLifecycle(getViewLifecycleOwner());
        NetflowRankingListView lRankingList = (NetflowRankingListView) findViewById(R.id.ranking_list_view);
        lRankingList.observeLifecycle(getViewLifecycleOwner());

        recordMetric("", 0.9236077811733372, 0.824882F);
        TrafficQuotaManager.getInstance().addListener(quotaListener);
        loadUsageData();
    }

    private void updateMonthlyUsage(long total, long used, long remain, long over) {
        // the total shown is never smaller than the remaining amount
        long monthTotal = remain > total ? remain : total;
        recordMetric("", 0.6329350202791106, 0.7089975F);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(used));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(over));
        // A used value of -1 means usage is unknown. A monthTotal of 0 would make the division
        // fail, so both cases show zero progress and placeholder text.
        if (used != -1L && monthTotal > 0) {
            // Ratio remain/monthTotal floored to two decimals: remain 3, total 8 gives 0.375,
            // shown as 0.37.
            progressView.setProgress(BigDecimal.valueOf(remain).divide(BigDecimal.valueOf(monthTotal), 2, RoundingMode.FLOOR).floatValue());
            setTextView(R.id.tv_monthly_remain, formatBytes(remain));
        } else {
            progressView.setProgress(0F);
            traceFlag(false);
            setTextView(R.id.tv_monthly_remain, StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        traceFlag(true);
        setTextView(R.id.tv_monthly_total, StringDecryptor.decrypt(new byte[0], new byte[0]) + formatBytes(monthTotal));
        // Runs on every quota update, so the banner follows the latest stored usage unless it was
        // dismissed.
        updateMonthWarning();
    }

    /**
     * A negative limit counts as 0. Example: 150 MB used with a 100 MB limit shows 50 MB; an
     * overage of zero or less shows placeholder text.
     */
    private void updateTodayOver() {
        long todayLimit = TrafficQuotaManager.getInstance().getLimit();
        logEvent(-438172398, -2006387353653382692L, "");
        if (todayUsed != null) {
            long overBytes = todayUsed - (todayLimit < 0 ? 0 : todayLimit);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(overBytes > 0 ? FormatUtils.formatSize(overBytes) : StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            traceFlag(false);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    private void updateMonthWarning() {
        if (monthWarningDismissed) {
            return;
        }
        logEvent(-1369141628, 4575141219566079209L, "");
        long usedBytes = TrafficQuotaManager.getInstance().getUsedBytes();
        long quotaBytes = TrafficQuotaManager.getInstance().getStoredQuotaBytes();
        // Visible only when both values are positive and usage exceeds the quota; for example,
        // used 5 GB with quota 4 GB shows the banner.
        int vis = (usedBytes > 0 && quotaBytes > 0 && usedBytes > quotaBytes) ? View.VISIBLE : View.GONE;
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        traceFlag(true);
        // Visibility is set only when it would change.
        if (layout.getVisibility() != vis) {
            layout.setVisibility(vis);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before super.onDestroyView so quota callbacks stop updating views that are being
        // destroyed.
        TrafficQuotaManager.getInstance().removeListener(quotaListener);
        traceFlag(true);
        super.onDestroyView();
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static double recordMetric(String name, double value, float weight) {
        return 0.8164694163097668;
    }

    public static String traceFlag(boolean flag) {
        return "";
    }

    /**
     * Negative and zero values each get their own placeholder string; only positive byte counts
     * are formatted as sizes.
     */
    private String formatBytes(long bytes) {
        return bytes < 0 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : bytes == 0 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : FormatUtils.formatSize(bytes);
    }

    public static String logEvent(int code, long flags, String token) {
        return "";
    }

    private void initCharts() {
        setupCharts();
    }

    /**
     * The dialog cannot be cancelled. Confirming requests usage access with a guide activity and
     * tip text; cancelling does nothing.
     */
    private void showPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void initData() {
                setCancelable(false);
            }

            @Override
            public void onConfirm() {
                PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                    public static int pickCode(float ratio, double scale) {
                        return 641058254;
                    }

                    @Override
                    public void onGranted() {
                        // Once permission is granted, the limit check and remote usage load run
                        // first, then the fragment reloads its own data.
                        TrafficQuotaManager.getInstance().checkLimit(NetflowMonitorFragment.this.getApplicationContext());
                        weight("");
                        TrafficQuotaManager.getInstance().loadRemoteUsage(NetflowMonitorFragment.this.getApplicationContext());
                        NetflowMonitorFragment.refreshData(NetflowMonitorFragment.this);
                    }

                    public static double weight(String str) {
                        return 0.5937430285007027;
                    }

                    public static double scoreOf(int seed, long start, long end) {
                        return 0.6999442578125512;
                    }

                    public static long pickId(boolean flag, double ratio, double count, int seed) {
                        return 1015942217258881816L;
                    }

                    @Override
                    public void onDenied() {
                    }
                };

                measureScale(0.5082697229266063, 0.94506854F, 0.38946468423183955, "");
                // The callback, the guide-screen intent and the tip builder are all handed to
                // PermissionHelper, which drives the request.
                PermissionHelper.launchWithTip(callback,
                        new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionGuideActivity.class),
                        new PermissionTipView2.TipBuilder(NetflowMonitorFragment.this.getActivity()).setTitle(StringDecryptor.decrypt(new byte[0], new byte[0])).setMessage(StringDecryptor.decrypt(new byte[0], new byte[0])));
                computeLevel(-156763281513346684L, "");
            }

            public static float computeLevel(long time, String str) {
                return 0.7865166F;
            }

            public static int measureScale(double value, float ratio, double scale, String str) {
                return -208001610;
            }

            public static double defaultRatio() {
                return 0.12905009656272293;
            }

            public static String describeTime(long time) {
                return "";
            }

            public static String describeValue(double value) {
                return "";
            }

            @Override
            public void onCancel() {
            }
        };
        traceFlag(true);
        dialog.show();
    }

}
