/*
 * Shows a list of data-plan settings read from TrafficQuotaManager and lets the user edit three of
 * them in dialogs. Taps on rows go from the adapter's listener to onOptionSelected. That method
 * lazily builds one of three dialogs and reuses it on later taps. Each confirm saves through
 * TrafficQuotaManager and rewrites the matching row's text by key through updateItemDesc. A usage
 * listener, added in initContent and removed on detach, refreshes one row when usage changes.
 * finish hands back whether warning levels were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.dialog.BaseDialog;

import app.core.util.StringDecryptor;

import app.entity.ListItem;

import storage.quota.TrafficQuotaManager;

import app.tracking.EventCallback;

import app.singleton.FormatUtils;
import app.singleton.ToastHelper;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * Kept in a field so that the same reference given to addListener can later be passed to
     * removeListener.
     */
    private final EventCallback usageListener = this::onDataUsageChanged;

    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Set to true only when the warning-level dialog saves; finish returns it to the caller.
     */
    private boolean changed;

    // 总流量弹窗相关
    private BaseDialog totalFlowDialog;
    /**
     * Filled only by the total-flow dialog's initData and read back each time that dialog opens.
     */
    private EditText totalEdit;

    // 开始日期弹窗相关
    private BaseDialog beginDateDialog;
    private LoopView beginDateView;

    // 警告流量弹窗相关
    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // Paired with removeListener in onDetachedFromWindow, so updates stop once the window is
        // gone.
        TrafficQuotaManager.getInstance().addListener(usageListener);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Creates the adapter on first use and attaches the click listener right away, so
     * dispatchClick never runs with a null listener.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener(this::onOptionSelected);
        }
        return adapter;
    }

    /**
     * Builds five rows in a fixed order from the stored values. A negative quota or level, or a
     * count of zero or less, is treated as unset and shows alternate text. The last row passes a
     * boolean instead of a description.
     */
    private List<ListItem> buildItems() {
        List<ListItem> result = new ArrayList<>();
        int quota = TrafficQuotaManager.getInstance().readStoredQuota();
        int level = TrafficQuotaManager.getInstance().readStoredLevel();
        int count = TrafficQuotaManager.getInstance().readStoredCount();
        // For a stored quota of 500, the description is "500" followed by a suffix string.
        result.add(new ListItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), quota >= 0 ? quota + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.add(new ListItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level >= 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.add(new ListItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TrafficQuotaManager.getInstance().getUsedText()));
        result.add(new ListItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count > 0 ? count + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.add(new ListItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TrafficQuotaManager.getInstance().isEnabled()));
        return result;
    }

    /**
     * Only the wifi figure is shown. Below zero it gives empty text, zero gives fixed text, and
     * anything else is formatted by FormatUtils.formatSize.
     */
    private void onDataUsageChanged(long used, long wifi, long mobile, long rx) {
        String usageText = wifi < 0 ? "" : (wifi == 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : FormatUtils.formatSize(wifi));
        updateItemDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageText);
    }

    /**
     * Keys that match none of the three options are ignored, so rows without a dialog do nothing
     * on tap.
     */
    private void onOptionSelected(String optionKey) {
        if (optionKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(optionKey);
        } else if (optionKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showWarnFlowDialog(optionKey);
        } else if (optionKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(optionKey);
        }
    }

    // =========================================================================================
    // 总流量弹窗
    // =========================================================================================
    private void showTotalFlowDialog(String key) {
        // The dialog is built once and then reused. The onConfirmClick closure keeps the key from
        // the first call.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(statusBarActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initData() {
                    totalEdit = (EditText) findViewById(R.id.et_data);
                    positiveButton.setOnClickListener(this::onConfirmClick);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }

                private void onConfirmClick(View v) {
                    String text = totalEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Long.valueOf throws NumberFormatException on text that isn't a whole number;
                    // only empty text is checked before it.
                    TrafficQuotaManager.getInstance().saveQuota(Long.valueOf(text));
                    updateItemDesc(key, text + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            };
        }
        // totalEdit must be non-null here, and only the dialog's initData sets it. A stored quota
        // below zero leaves the field as it was.
        int quota = TrafficQuotaManager.getInstance().readStoredQuota();
        if (quota >= 0) {
            totalEdit.setText(String.valueOf(quota));
        }
        totalFlowDialog.show();
    }

    // =========================================================================================
    // 开始日期弹窗
    // =========================================================================================
    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // The day labels run from 1 to 31, so list index i stands for day i + 1.
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            beginDateDialog = new BaseDialog(statusBarActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initData() {
                    beginDateView = (LoopView) findViewById(R.id.loopView);
                    beginDateView.setItems(days);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    // The selection is 0-based but the stored count is 1-based. Index 4 saves 5
                    // and shows days.get(4), the label for day 5.
                    int index = beginDateView.getSelectedItem();
                    TrafficQuotaManager.getInstance().saveCount((Context) NetflowPackageConfigActivity.this.statusBarActivity.get(), index + 1);
                    updateItemDesc(key, days.get(index));
                }
            };
        }
        // A stored day of 3 selects position 2. Any value of zero or less falls back to position
        // 14.
        int day = TrafficQuotaManager.getInstance().readStoredCount();
        // 未设置时默认选中 15 号
        beginDateView.setCurrentPosition(day > 0 ? day - 1 : 14);
        beginDateDialog.show();
    }

    // =========================================================================================
    // 警告流量弹窗
    // =========================================================================================
    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(statusBarActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initData() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(this::onConfirmClick);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }

                // Both fields must be non-empty. Each empty field shows its own toast and keeps
                // the dialog open.
                private void onConfirmClick(View v) {
                    String daily = dailyMaxEdit.getText().toString().trim();
                    String total = monthlyMaxEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(daily)) {
                        ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (TextUtils.isEmpty(total)) {
                        ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Set before saving, so even if Integer.valueOf then throws on bad text, the
                    // flag stays true.
                    changed = true;
                    TrafficQuotaManager.getInstance().saveLevels(Integer.valueOf(daily), Integer.valueOf(total));
                    updateItemDesc(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            };
        }
        // The daily field is filled from readStoredLevel and the monthly field from
        // readStoredDays. Values of zero or less leave the fields as they were.
        int storedDaily = TrafficQuotaManager.getInstance().readStoredLevel();
        int storedMonthly = TrafficQuotaManager.getInstance().readStoredDays();
        if (storedDaily > 0) {
            dailyMaxEdit.setText(String.valueOf(storedDaily));
        }
        if (storedMonthly > 0) {
            monthlyMaxEdit.setText(String.valueOf(storedMonthly));
        }
        warnFlowDialog.show();
    }

    // =========================================================================================
    // 辅助方法
    // =========================================================================================
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            ListItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    // =========================================================================================
    // 生命周期
    // =========================================================================================
    @Override
    public void onDetachedFromWindow() {
        TrafficQuotaManager.getInstance().removeListener(usageListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one. The result is always RESULT_OK, with
        // changed carried as an extra.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), changed);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
