/*
 * Drives the junk scan screen: init asks for a runtime permission on some Android versions and
 * starts MemoryCleaner with this activity as its ScanCallback. Scan callbacks may arrive off the
 * UI thread, so each one is posted through runOnUiThread before it touches views or the shared
 * appList. appList is the one list behind the adapter, the count badge, the size display and the
 * package names later passed to CleanRomActivity. When the scan completes, the clear button
 * appears and may be pressed automatically.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;
import lib.common.permission.core.PermissionHelper;

import app.crypto.FogDecoder;

import app.cleaner.ui.JunkFileAdapter;
import app.cleaner.ui.JunkItem;

import app.cleaner2.ScanCallback;

import app.memory.MemoryCleaner;

import app.singleton.FormatUtils;
import app.singleton.ToastHelper;

public class JunkActivity extends BaseActivity2 implements ScanCallback {

    /**
     * Static and shared across instances: startClean sets it to 2, and onDestroy resets it to 0
     * only when it holds 1.
     */
    public static int sState = 0;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private JunkFileAdapter adapter;
    private List<JunkItem> appList = new ArrayList<>();
    private PackageManager packageManager;

    private void clickClearButton() {
        clearButton.performClick();
    }

    /**
     * Only writes the views when the formatted text splits on spaces into exactly two pieces, such
     * as "12.5 MB" giving "12.5" and "MB"; any other shape leaves the previous value on screen.
     */
    private void showSize(long size) {
        String formatted = FormatUtils.formatSizeWithSpace(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * Sends only the checked items' package names to CleanRomActivity, then finishes so Back does
     * not return to this screen.
     */
    private void startClean(View view) {
        ArrayList<String> packageNames = new ArrayList<>();
        for (JunkItem app : appList) {
            if (app.isChecked()) {
                packageNames.add(app.getPackageName());
            }
        }
        Intent intent = new Intent(statusBarActivity.get(), CleanRomActivity.class);
        intent.putStringArrayListExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), packageNames);
        startActivity(intent);
        sState = 2;
        finish();
    }

    private void updateAppView(long packageSize, String packageName, boolean checkable) {
        // packageManager is assigned at the end of init, so reports that arrive before then are
        // ignored, as are zero-size packages.
        if (packageManager == null) return;
        if (packageSize == 0L) return;

        addOrUpdateApp(packageName, packageSize, checkable);

        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        // Shows the number of listed apps, not the number checked; onItemChecked later switches
        // this to the checked count.
        boostCountView.setText(String.valueOf(appList.size()));
    }

    /**
     * Ignores its arguments and recomputes from the whole list, e.g. two checked items of 100 and
     * 50 bytes give count 2 and size 150.
     */
    private void onItemChecked(CompoundButton button, boolean isChecked) {
        long totalSize = 0L;
        long selectedCount = 0L;

        for (JunkItem junkItem : appList) {
            if (junkItem.isChecked()) {
                totalSize += junkItem.getSize();
                selectedCount++;
            }
        }

        if (selectedCount > 0L) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }

        boostCountView.setText(String.valueOf(selectedCount));
        showSize(totalSize);
    }

    /**
     * Static accessor that lets the anonymous permission callback in init reach the inherited
     * context reference.
     */
    public static WeakReference getContextRef(JunkActivity junkActivity) {
        return junkActivity.statusBarActivity;
    }

    /**
     * Runs on scan completion despite its name: hides progress, reveals the clear button, and if
     * the launching intent carries the flag, presses it after one second.
     */
    private void onScanStarted() {
        ramTipsView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent.getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            clearButton.postDelayed(() -> clickClearButton(), 1000);
        }
    }

    /**
     * Items are keyed by package name, so a repeated report replaces the stored size rather than
     * adding to it.
     */
    private void addOrUpdateApp(String packageName, long packageSize, boolean checkable) {
        if (TextUtils.isEmpty(packageName)) return;

        // 检查是否已存在
        for (JunkItem item : appList) {
            if (packageName.equals(item.getPackageName())) {
                // A size change alone does not notify the adapter; only a checkable change or a
                // new item refreshes the list.
                item.setSize(packageSize);
                if (item.isCheckable() != checkable) {
                    item.setCheckable(checkable);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Packages that PackageManager cannot resolve are skipped without adding an item.
            return;
        }

        JunkItem junkItem = new JunkItem();
        junkItem.setPackageName(packageName);
        junkItem.setCheckable(checkable);
        junkItem.setSize(packageSize);
        junkItem.setLabel(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        // New items start checked, so everything found is selected for cleaning by default.
        junkItem.setChecked(true);
        appList.add(junkItem);

        adapter.notifyDataSetChanged();
    }

    private void updateProgress(String message, int progress, long totalSize) {
        pathView.setText(message);
        progressBar.setProgress(progress);
        showSize(totalSize);
    }

    public void init() {
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(v -> startClean(v));

        // The permission is requested only once; later visits just show a toast
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (!PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean hasTip = MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (!hasTip) {
                    PermissionHelper.of(FogDecoder.decode(new byte[]{}, new byte[]{})).setCallback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            MemoryCleaner.getInstance().startCleaning((Context) JunkActivity.getContextRef(JunkActivity.this).get(), JunkActivity.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }).setActionCallback((activity, callback) -> callback.again(true)).show();
                    // The flag is stored right after the prompt is shown, whatever the user
                    // answers, so later visits show only the toast.
                    MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The scan starts here regardless of the permission outcome; onGranted starts a second
        // run.
        MemoryCleaner.getInstance().startCleaning(statusBarActivity.get(), this);

        adapter = new JunkFileAdapter(statusBarActivity.get(), appList);
        adapter.setCheckedListener((button, isChecked) -> onItemChecked(button, isChecked));
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sState == 1) {
            sState = 0;
        }
    }

    @Override
    public void onScanProgress(int progress, String message, long totalSize) {
        // Progress may come from a worker thread, so view updates are posted to the UI thread.
        runOnUiThread(() -> updateProgress(message, progress, totalSize));
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        init();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void onAppFound(String packageName, long packageSize, boolean checkable) {
        runOnUiThread(() -> updateAppView(packageSize, packageName, checkable));
    }

    @Override
    public void onScanComplete(long totalSize) {
        runOnUiThread(() -> onScanStarted());
    }
}
