/*
 * Lists user-installed apps other than this one in a four-column grid and uninstalls the ones the
 * user selects. loadData starts loadInstalledApps in the background through TaskLauncher and keeps
 * the handle in listData, so a second call does nothing while a load is running. onAppsLoaded
 * clears that handle and fills the adapter. deleteSelected saves the selection in items and opens
 * one system uninstall screen per app with request code 18. onActivityResult takes items off the
 * front in the order the screens were opened and drops an app's row once the app has no launch
 * intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import loader.TaskLauncher;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;

    /**
     * Uses the full installed-application list only when it has more than one entry. Otherwise, on
     * Android 13 and later, it builds the list from the apps that have launcher activities, and on
     * earlier releases it returns an empty list. buildSoftwareItem filters both paths in the same
     * way.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        dummyInt(0.5031466782275031, -927343270);
        List<ApplicationInfo> packageInfoList1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L)) : pm.getInstalledApplications(8192);
        dummyVoid(0.1005631651390444, -8342050385883167549L, 494227122);
        List<SoftwareItemModel> installedApps = new ArrayList<>();
        if (packageInfoList1 != null && packageInfoList1.size() > 1) {
            for (ApplicationInfo app : packageInfoList1) {
                SoftwareItemModel item = buildSoftwareItem(pm, app);
                if (item != null) {
                    installedApps.add(item);
                }
                dummyInt(0.5486546835969025, 94479462);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                dummyInt(0.13330149855635187, 616101983);
                List<ResolveInfo> result;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    result = pm.queryIntentActivities(intent, 8192);
                } else {
                    dummyVoid(0.5685415557150276, -4868773489313839184L, 156038397);
                    result = pm.queryIntentActivities(intent, 131072);
                }
                if (result != null && result.size() > 0) {
                    for (ResolveInfo resolveInfo : result) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        ApplicationInfo appinfo = activityInfo == null ? null : activityInfo.applicationInfo;
                        SoftwareItemModel item = buildSoftwareItem(pm, appinfo);
                        if (item != null) {
                            dummyInt(0.21631874381210037, 1836059052);
                            // Rows from the launcher path start in the same checked state as the
                            // select-all control.
                            item.selected = checkAllView.isChecked();
                            installedApps.add(item);
                        }
                    }
                }
            }
        }
        dummyVoid(0.5876087477659153, 7396446464661330088L, 1762106662);
        return installedApps;
    }

    /**
     * 已加载数据
     */
    private void onAppsLoaded(List packageInfoList) {
        // A result that arrives after the fragment is destroyed is dropped. The view it would fill
        // no longer exists.
        if (isFragmentDestory()) {
            return;
        }
        dummyInt(0.5692751785510991, 1214489051);
        // Clearing the handle lets a later loadData call start a fresh load.
        listData = null;
        if (adapter != null) {
            adapter.setList(packageInfoList);
        }
    }

    /**
     * Returns null for a missing application info or empty package name, for this app itself, and
     * for system apps, whether preinstalled or updated. It also returns null when loading the
     * label or icon throws. The size is the length of the base APK at sourceDir, or 0 when there
     * is no path.
     */
    private SoftwareItemModel buildSoftwareItem(PackageManager pm, ApplicationInfo appinfo) {
        String packageName = appinfo == null ? null : appinfo.packageName;
        dummyDouble(748586311);
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(appinfo.flags)) {
            return null;
        }
        try {
            SoftwareItemModel item = new SoftwareItemModel(packageName);
            dummyInt(0.9943543369410595, 658951113);
            item.title = appinfo.loadLabel(pm).toString();
            item.icon = appinfo.loadIcon(pm);
            item.fileSize = TextUtils.isEmpty(appinfo.sourceDir) ? 0 : new File(appinfo.sourceDir).length();
            return item;
        } catch (Exception e) {
            dummyDouble(1688025710);
            e.printStackTrace();
        }
        return null;
    }

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        dummyVoid(0.07354103786507116, -7539166955834444037L, 1594047977);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyDouble(289356236);
        // Each return from an uninstall screen takes the oldest pending app. With A and B
        // selected, the first result handles A and the second handles B. The result code is not
        // read. Instead, a package that no longer resolves to a launch intent counts as removed,
        // and its row is dropped.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                SoftwareItemModel softwareModel = items.get(0);
                dummyVoid(0.6770241992652574, 6033392837534299114L, -320609379);
                items.remove(0);
                Intent appIntent = getActivity().getPackageManager().getLaunchIntentForPackage(softwareModel.packageName);
                if (appIntent == null) {
                    removeItem(softwareModel);
                }
            }
        }
        dummyInt(0.562300036931167, -314947683);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyInt(0.9458969930527138, -1585358915);
        // Replaces the select-all control's label for this tab.
        checkAllView.setTitle("本地软件列表");
    }


    /**
     * Replaces items with a fresh copy of the selection, which onActivityResult later consumes.
     * Each app gets its own delete intent with a package: URI, so one uninstall screen opens per
     * app.
     */
    @Override
    public void deleteSelected() {
        items = adapter.getSelectedItems();
        dummyVoid(0.17149651990417603, -8702357227986121443L, -615417833);
        for (SoftwareItemModel item : items) {
            String pkgName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            dummyInt(0.7629824292942278, 1333587260);
            intent.setData(Uri.parse("package:" + pkgName));
            intent.putExtra("pkgName", pkgName);
            startActivityForResult(intent, 18);
        }
        dummyDouble(-1071047643);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            dummyInt(0.11844360799761833, -1826062092);
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns of app icons.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // A non-null handle means a load is running or has not reported yet, so no second load
        // starts.
        if (listData == null) {
            dummyDouble(1645898701);
            listData = TaskLauncher.launch(() -> {
            }, () -> {
                return loadInstalledApps();
            }, result -> onAppsLoaded(result));
        }
        dummyDouble(-1605862019);
    }

    /**
     * True when either the system flag or the updated-system flag is set. A preinstalled app that
     * the user has updated is still treated as a system app.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static void dummyVoid(double ratio, long value, int code) {

    }

    public static int dummyInt(double ratio, int code) {
        return -1532016319;
    }

    public static double dummyDouble(int code) {
        return 0.8094747525288039;
    }

    /**
     * Confirmation text asked before the uninstall screens open.
     */
    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }
}
