/*
 * Shows per-app traffic use in a Wi-Fi list and a mobile list, each paired with a tab card that
 * switches which list is visible. When the PermissionHelper check fails, both lists show a header
 * that requests the permission. When the check passes, or once the permission is granted, the
 * fragment collects the installed apps, drops system apps and itself, and hands the same list to
 * both recycler views. Each view calls back when its totals are ready. The two loaded flags gate
 * refreshPercentages, so the tab cards receive their shares only after both lists have reported.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;
import lib.common.permission.core.PermissionHelper;
import app.permission.tip2.PermissionTipView2;

import app.filter.PackageHelper;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.core.util.StringDecryptor;

import loader.TaskLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    /**
     * Tab cards and their lists come in pairs; showWifiTab and showMobileTab flip the mode of both
     * cards and the visibility of both lists together.
     */
    private TrafficUsageStatisticsTabCardView wifiTabView;
    private TrafficUsageStatisticsTabCardView mobileTabView;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    /**
     * Each flag is set by its list's load callback and never cleared, so after the first load
     * either callback alone recomputes the percentages.
     */
    private boolean wifiLoaded, mobileLoaded;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        resolveFlags(false, false);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTabView = findViewById(R.id.view_tab_wifi);
        resolveFlags(false, true);
        mobileTabView = findViewById(R.id.view_tab_mobile);
        // The permission is read once here and decides whether the lists start with a permission
        // header or load data right away.
        boolean hasPermission = PermissionHelper.hasPermission();
        setupWifiList(hasPermission);
        setupMobileList(hasPermission);
        if (hasPermission)
            enqueueTask(() -> loadData());
        resolveScale(0.24089003F, "");
    }

    private void setupWifiList(boolean isLoad) {
        wifiTabView.setWifiMode(true);
        resolveFlags(false, false);
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        // Without the permission, the header click starts the request, and the card shows zero
        // traffic and zero percent until data arrives.
        if (!isLoad) {
            wifiRecyclerView.showPermissionHeader(() -> onWifiItemClick());
            wifiTabView.setTrafficInfo(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveFlags(true, true);

        // Tapping the Wi-Fi card shows the Wi-Fi list and hides the mobile list.
        QfqFunctionUtil.setClickEvent(wifiTabView, () -> showWifiTab());
        setProgressVisible(true);
    }

    private void showWifiTab() {
        wifiTabView.setWifiMode(true);
        resolveScale(0.5803219F, "");
        mobileTabView.setMobileMode(false);
        wifiRecyclerView.setVisibility(View.VISIBLE);
        mobileRecyclerView.setVisibility(View.GONE);
    }

    private void setupMobileList(boolean isLoad) {
        mobileTabView.setMobileMode(false);
        setProgressVisible(true);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        // Mirrors setupWifiList: a header that requests the permission, and a zeroed card until
        // data is loaded.
        if (!isLoad) {
            mobileRecyclerView.showPermissionHeader(() -> onMobileItemClick());
            mobileTabView.setTrafficInfo(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setProgressVisible(true);

        // Tapping the mobile card shows the mobile list and hides the Wi-Fi list.
        QfqFunctionUtil.setClickEvent(mobileTabView, () -> showMobileTab());
        setProgressVisible(true);
    }

    private void showMobileTab() {
        wifiTabView.setWifiMode(false);
        resolveOffset(1233929711, false);
        mobileTabView.setMobileMode(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    private void loadData() {
        loadUsageData();
    }

    private void onWifiItemClick() {
        requestUsagePermission();
    }

    private void onMobileItemClick() {
        requestUsagePermission();
    }

    private void requestUsagePermission() {
        resolveFlags(false, false);
        // On grant, both headers are removed before loading, so neither list keeps offering the
        // request. Denial does nothing, and the headers stay for another try.
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecyclerView.hidePermissionHeader();
                mobileRecyclerView.hidePermissionHeader();
                loadUsageData();
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.TipBuilder(getActivity())
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
        resolveOffset(362809168, true);
    }

    private void loadUsageData() {
        // loadInstalledApps supplies the list, and onAppsLoaded receives it and passes it to both
        // recycler views; the first callback is empty.
        TaskLauncher.launch(() -> {

        }, () -> loadInstalledApps(), (list) -> {
            onAppsLoaded(list);
        });
    }

    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        resolveScale(0.20452404F, "");
        List<ApplicationInfo> applications = null;
        // From API 33 the flags must be wrapped in ApplicationInfoFlags; older levels take the
        // plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            applications = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        resolveFlags(true, true);

        List<ApplicationInfo> applists = new ArrayList<>();

        // A null or empty result skips straight to the launcher-activity fallback below.
        if (applications != null && applications.size() > 0) {
            for (ApplicationInfo info : applications) {
                if (isExcludedApp(info)) {
                    continue;
                }

                applists.add(info);
            }
        }
        resolveOffset(-1305676931, true);

        // Nothing was listed directly, so fall back to the apps behind matching activities
        if (applists.size() <= 0) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            List<ResolveInfo> list = null;
            // The flag form depends on the API level: wrapped ResolveInfoFlags from 33,
            // MATCH_UNINSTALLED_PACKAGES from 24, and MATCH_ALL below that.
            if (Build.VERSION.SDK_INT >= 33) {
                resolveScale(0.9044157F, "");
                list = packageManager.queryIntentActivities(intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                list = packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveScale(0.72038907F, "");
                list = packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_ALL);
            }

            if (list != null) {
                ApplicationInfo info;
                for (ResolveInfo resolveInfo : list) {
                    // Entries without an activityInfo are skipped, and the same exclusion rule as
                    // above applies to the owning application.
                    if (resolveInfo.activityInfo != null && !isExcludedApp(resolveInfo.activityInfo.applicationInfo)) {
                        resolveFlags(false, false);
                        info = resolveInfo.activityInfo.applicationInfo;
                        applists.add(info);
                    }
                }
            }
        }
        setProgressVisible(true);

        return applists;
    }

    // Missing entries, system apps and this app itself are left out of the statistics
    private boolean isExcludedApp(ApplicationInfo info) {
        // A null ApplicationInfo counts as excluded, so callers never add null to the list.
        if (info == null) {
            return true;
        }
        int flags = info.flags;
        resolveOffset(1577589642, true);
        return PackageHelper.hasSystemFlag(flags) || info.packageName.equals(getContext().getPackageName());
    }

    private void onAppsLoaded(List applicationInfoList) {
        // Both lists get the same apps; the boolean tells each view whether it shows Wi-Fi or
        // mobile data, and each reports back through its own callback.
        wifiRecyclerView.refreshAppList(true, applicationInfoList, () -> onWifiLoaded());
        mobileRecyclerView.refreshAppList(false, applicationInfoList, () -> onMobileLoaded());
        resolveFlags(true, true);
    }

    private void onWifiLoaded() {
        wifiLoaded = true;
        resolveFlags(true, false);

        refreshPercentages();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        setProgressVisible(true);

        refreshPercentages();
    }

    // Runs once both lists have reported their totals
    private void refreshPercentages() {
        // Until both lists have loaded, the cards keep their current values.
        if (wifiLoaded && mobileLoaded) {
            long totalTraffic = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
            resolveFlags(false, true);
            long wifiValue = wifiRecyclerView.getTotalData();
            long mobileValue = mobileRecyclerView.getTotalData();
            int wifiPercent = 0;
            int mobilePercent = 0;
            String wifiPercentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String mobilePercentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            resolveFlags(true, true);
            // With zero total traffic, both percents stay 0 and both texts keep their initial
            // values, which avoids dividing by zero.
            if (totalTraffic != 0) {
                // The share is floored to two decimals before the ×100. For example, 150 Wi-Fi and
                // 50 mobile give 0.75, so the percent is 75.
                wifiPercent = BigDecimal.valueOf(wifiValue)
                        .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100))
                        .intValue();

                // A nonzero share below 1% floors to 0. For example, 1 of 300 gives 0.00, so the
                // percent is raised to 1 and a fixed text is shown instead of "0".
                if (wifiPercent == 0 && wifiValue > 0) {
                    setProgressVisible(true);
                    wifiPercentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    wifiPercent = 1;
                } else {
                    // stripTrailingZeros turns 75.00 into 75, and toPlainString keeps a full share
                    // (100.00 → 1E+2) printed as "100".
                    wifiPercentText = BigDecimal.valueOf(wifiValue)
                            .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                            .multiply(BigDecimal.valueOf(100))
                            .stripTrailingZeros()
                            .toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                resolveOffset(-395610560, true);

                mobilePercent = BigDecimal.valueOf(mobileValue)
                        .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100))
                        .intValue();

                // Same floor as above: a nonzero mobile share below 1% is shown as 1.
                if (mobilePercent == 0 && mobileValue > 0 ) {
                    mobilePercent = 1;
                }
                setProgressVisible(false);

                // The mobile text follows the Wi-Fi case. When the Wi-Fi share was bumped to 1,
                // the mobile text is also a fixed string.
                if (wifiPercent == 0 && wifiValue > 0) {
                    mobilePercentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // The mobile text is 100 minus the floored Wi-Fi share, so the two texts add
                    // up to 100 while the int percents may not. With 1 and 2 of 3, Wi-Fi is 33,
                    // the mobile int is 66, and the mobile text is "67".
                    mobilePercentText = BigDecimal.valueOf(100)
                            .subtract(BigDecimal.valueOf(wifiValue)
                                    .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                                    .multiply(BigDecimal.valueOf(100))
                            ).stripTrailingZeros()
                            .toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // Each card receives its raw byte total, its int percent for display and its text.
            mobileTabView.setTrafficInfo(mobileRecyclerView.getTotalData(), mobilePercent, mobilePercentText);
            wifiTabView.setTrafficInfo(wifiValue, wifiPercent, wifiPercentText);
        }
        resolveOffset(1606741288, false);
    }

    public static void setProgressVisible(boolean visible) {
    }

    public static long resolveOffset(int value, boolean enabled) {
        return 71244034036005103L;
    }

    public static int resolveFlags(boolean enabled, boolean animated) {
        return 542052895;
    }

    public static long resolveScale(float scale, String tag) {
        return -1215604696846088806L;
    }
}
