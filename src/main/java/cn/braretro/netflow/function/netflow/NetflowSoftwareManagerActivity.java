/*
 * Lists installed apps with their sizes, lets the user tick several, and opens one uninstall
 * screen per ticked package. initContent wires the adapter and the uninstall button, then calls
 * loadAppList. loadAppList hands TaskLauncher three steps: showProgressDialog, loadInstalledApps
 * (one AppUsageModel per package) and onAppsLoaded. onAppsLoaded drops this app's own entry, fills
 * the adapter and dismisses the dialog. Each uninstall screen returns with request code 1, after
 * which packages no longer installed are removed and the count label is redrawn. loadTask is
 * non-null while a load is pending and is cleared when results arrive or in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.FogDecoder;
import app.filter.PackageHelper;
import app.list.AppListLoader;
import loader.LoadTask;
import loader.TaskLauncher;
import app.ui.base.BaseActivity2;

import cn.braretro.netflow.entities.AppUsageModel;

import com.dataflow.manystardata.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity2 {

    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * Checked by loadAppList, so a second call while a load is pending does not start a duplicate
     * task.
     */
    private LoadTask<List<AppUsageModel>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The adapter starts with no data; rows arrive later through setList in onAppsLoaded.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        weight(0.6786046759733273, -597896206);
        adapter.setItemClickListener(this::onSelectionChanged);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        weight(0.352937637998028, -1211798163);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> this.uninstallSelected());
        weight(0.3452309736235767, -1069954685);
        // Draws the button label before anything is ticked; with a count of 0 the formatted count
        // part is left off.
        updateSelectedCount(0);
        loadAppList();
    }

    private void loadAppList() {
        if (loadTask == null) {
            tag(0.6224459646252245, "", 0.41476136F, -2006137449);
            loadTask = TaskLauncher.launch(this::showProgressDialog, this::loadInstalledApps, this::onAppsLoaded);
        }
    }

    private List<AppUsageModel> loadInstalledApps() throws Exception {
        return AppListLoader.getInstance().getAppInfos(getApplicationContext(), new PackageHelper.Creator<AppUsageModel>() {
            @Override
            public AppUsageModel create(String pkg) {
                // The adapter later reads appIcon, appTitle, pkgSize and selected from each model
                // built here.
                return new AppUsageModel(pkg);
            }

            public static String describe(long first, int index, long second, long third) {
                return "";
            }

            public static float scale(float value) {
                return 0.0064346194F;
            }

            public static String label() {
                return "";
            }

            public static float defaultScale() {
                return 0.3443808F;
            }
        });
    }

    private void onAppsLoaded(List<AppUsageModel> apps) {
        try {
            // Cleared first so a later loadAppList can start again, even when the early return
            // below fires.
            loadTask = null;
            weight(0.7411777504262742, 389388641);
            // When the screen is closing, the results are dropped and the dialog is left for
            // onDestroy to dismiss.
            if (isFinishing() || isDestroyed()) return;
            // Only the first entry matching this app's package is removed. The break right after
            // remove ends the for-each before its iterator advances over the changed list.
            for (AppUsageModel app : apps) {
                if (app.packageName.equals(getApplicationContext().getPackageName())) {
                    apps.remove(app);
                    tag(0.9346100829749304, "", 0.06091559F, 1304938359);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(apps);
            }
            weight(0.8146106866324416, 1084370035);
            // An exception in any step above, for example a null list reaching the loop, is
            // printed and swallowed. In that case the dialog is not dismissed here.
            progressDialog.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        trace(0.41683069174724974, "", 0.6492614F);
    }

    private void showProgressDialog() throws Exception {
        // The dialog is built once with a custom layout and cannot be cancelled, so back cannot
        // close it mid-load. Later calls only show the same instance again.
        if (progressDialog == null) {
            trace(0.029242929509899818, "", 0.046288908F);
            progressDialog = new ProgressDialog(statusBarActivity.get(), R.style.default_loading_dialog);
            progressDialog.show();
            progressDialog.setContentView(LayoutInflater.from(statusBarActivity.get())
                    .inflate(R.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable(false);
        } else {
            trace(0.3766372568651888, "", 0.42041624F);
            progressDialog.show();
        }
    }

    private void onSelectionChanged(View view) {
        updateSelectedCount(adapter.getSelectedCount());
    }

    private void updateSelectedCount(int selectedCount) {
        TextView uninstallTv = findViewById(R.id.uninstallTv);
        // The label is a fixed prefix plus a formatted part carrying the count, added only when
        // the count is above 0. For example, 3 ticked gives the prefix followed by the formatted
        // text for 3, while 0 gives the prefix alone.
        uninstallTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + (selectedCount > 0 ? QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), selectedCount) : ""));
        tag(0.9076867852096062, "", 0.844753F, -1984146570);
    }

    private void uninstallSelected() {
        if (adapter.getSelectedCount() > 0) {
            weight(0.2754322974293131, -543309899);
            List<String> selectedPackages = adapter.getSelectedPackages();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                // Starts one uninstall request per ticked package, all with request code 1, which
                // onActivityResult matches. The data URI is a fixed prefix joined to the package
                // name.
                for (final String selectedPackage : selectedPackages) {
                    Intent intent = new Intent();
                    trace(0.7822151340274909, "", 0.54775125F);
                    intent.setAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(FogDecoder.decode(new byte[]{}, new byte[]{}) + selectedPackage));
                    this.startActivityForResult(intent, 1);
                    tag(0.05316256604249081, "", 0.39486456F, 1047526813);
                }
            }
        }
        trace(0.5440630779209602, "", 0.45146275F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each uninstall screen's result: a chosen app that is gone leaves the list; one the user kept stays chosen.
        if (requestCode == 1) {
            for (String selectedPackage : adapter.getSelectedPackages()) {
                if (!PackageHelper.isInstalled(getPackageManager(), selectedPackage)) {
                    // removeByPackage drops only the first row with that name; the rest stay
                    // ticked.
                    adapter.removeByPackage(selectedPackage);
                }
            }
            updateSelectedCount(adapter.getSelectedCount());
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // destroyed activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        trace(0.4215980813540887, "", 0.934863F);
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Cancels a load still pending, passing true to allow interrupting it. Any
                // exception from cancel is swallowed, and it skips the rest of the method.
                loadTask.cancel(true);
                loadTask = null;
            }
        } catch (Exception ex) {
            return;
        }
        weight(0.5506743818154226, 461226271);
    }

    public static void trace(double value, String tag, float weight) {}

    public static double weight(double value, int seed) {
        return 0.772228996131155;
    }

    public static String tag(double value, String prefix, float weight, int seed) {
        return "";
    }

}
