/*
 * Shows a monthly mobile-data budget as a total, a remaining balance and a two-slice pie chart of
 * remaining versus used data. The total comes from TrafficQuotaManager, and usage arrives through
 * an asynchronous fetchQuota callback that is throttled to once per 60 seconds. The fields
 * totalQuota and usedFlow start at -1, meaning unknown. setTotalQuota and setUsedFlow refresh
 * their text views and then call updatePieChart, which draws nothing until both values are
 * non-negative. The settings button requires usage-stats permission: without it a dialog launches
 * the permission guide, and with it a dialog edits the quota in GB.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;
import lib.common.permission.core.PermissionHelper;
import app.permission.tip2.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.dialog.BaseDialog;

import storage.quota.TrafficQuotaManager;

import app.singleton.ToastHelper;

import com.github.mikephil.charting.animation.Easing;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.github.mikephil.charting.data.PieData;

import app.core.util.StringDecryptor;
import app.config7.StringFogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * Builds the fragment with an empty arguments bundle; nothing reads arguments.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    private PieChart pieChart;// 饼图
    private TrafficQuotaView quotaView;// 流量总额
    private TrafficQuotaView balanceView;// 流量余额

    private EditText quotaEditText;// 月度总额

    private BaseDialog monthlyTotalDialog;// 配置月度总额弹窗
    private BaseDialog permissionDialog;

    /**
     * Starts at 0, so the first requestUsageIfStale call always fetches. A failed fetch resets it
     * to 0.
     */
    private long lastRequestTime;// 最近请求的时间
    private long totalQuota = -1;// 总额度(月度总额)，单位：byte
    private long usedFlow = -1;// 已使用的流量(消耗的流量)

    /**
     * Created on the first complete draw, then reused; later draws overwrite its two entries in
     * place.
     */
    private PieData pieData;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClick);

        pieChart = (PieChart) findViewById(R.id.pie_chart);
        quotaView = (TrafficQuotaView) findViewById(R.id.view_traffic_quota);
        balanceView = (TrafficQuotaView) findViewById(R.id.view_traffic_balance);
        // Without permission at creation time, nothing is fetched and the views keep their layout
        // defaults until the permission dialog's grant callback runs.
        if (PermissionHelper.hasPermission()) {
            requestUsageIfStale();
            // setTotalQuota takes bytes. The quota is shown right away while usage is still in
            // flight, so the chart waits for onUsedFlowLoaded.
            setTotalQuota(TrafficQuotaManager.getInstance().getQuota());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 视图已初始化时才拉取
        if (isAdded() && balanceView != null) {
            requestUsageIfStale();
        }
    }

    /**
     * 距上次请求超过60秒时, 重新拉取已使用的流量
     */
    private void requestUsageIfStale() {
        // 上次请求时间超过60秒则重新请求
        if (System.currentTimeMillis() - lastRequestTime > 60000)
        {
            // The timestamp is set before the asynchronous call, so another call within 60 seconds
            // does not start a second fetch while the first is pending.
            lastRequestTime = System.currentTimeMillis();
            // 如果权限不够, 可能获取到 -1L
            TrafficQuotaManager.getInstance().fetchQuota(getApplicationContext(), 1, this::onUsedFlowLoaded);
        }
    }

    /**
     * Receives the fetched usage in bytes. Nothing is applied once the page is invalid.
     */
    private void onUsedFlowLoaded(Long aLong) {
        if (isPageInvalid()) {
            return;
        }
        if (aLong >= 0) {
            // An unchanged value skips setUsedFlow entirely, so neither the text nor the chart is
            // redrawn.
            if (aLong != usedFlow) {
                setUsedFlow(aLong);
            }
        } else {
            // 清空访问时间, 让下次进入时重新拉取
            lastRequestTime = 0L;
            // Marks usage as unknown again, which makes updatePieChart stop at its guard.
            setUsedFlow(-1);
        }
    }

    /**
     * 点击设置按钮, 获取使用统计权限后才能配置
     */
    private void onSettingClick() {
        if (PermissionHelper.hasPermission()) {
            // 使用已获取的权限设置月度总额
            showMonthlyConfigDialog();
        } else {
            // 未获取使用统计权限, 请求权限
            showPermissionDialog();
        }
    }

    /**
     * 显示流量配置弹窗
     */
    private void showMonthlyConfigDialog() {
        // Created lazily and reused on later clicks. quotaEditText is a fragment field that is
        // filled in from the dialog's initData.
        if (monthlyTotalDialog == null) {
            monthlyTotalDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void initData() {
                    setCancelable(false);
                    quotaEditText = (EditText) findViewById(R.id.et_data);
                    // Only a positive stored value pre-fills the field; zero or less leaves it
                    // empty.
                    int netflowPkgQuota = TrafficQuotaManager.getInstance().readStoredQuota();// 数据的单位是GB
                    if (netflowPkgQuota > 0) {
                        quotaEditText.setText(String.valueOf(netflowPkgQuota));
                    }
                    positiveButton.setOnClickListener(this::onSaveClick);
                }

                private void onSaveClick(View view) {
                    String dataStr = quotaEditText.getText().toString().trim();
                    // Empty input shows a toast and returns without dismissing, so the dialog
                    // stays open.
                    if (TextUtils.isEmpty(dataStr)) {
                        ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Long.valueOf throws NumberFormatException for text that is not a decimal
                    // integer; there is no catch here.
                    long gb = Long.valueOf(dataStr);
                    // When the entered GB equals the stored value, nothing is saved or redrawn,
                    // and the dialog is just dismissed.
                    if (gb != TrafficQuotaManager.getInstance().readStoredQuota()) {
                        TrafficQuotaManager.getInstance().saveQuota(gb);
                        // Converts GB to bytes by shifting left 30 bits, e.g. 5 becomes
                        // 5,368,709,120.
                        setTotalQuota(gb << 30);
                        // Re-applies the current usage so the balance text reflects the new total.
                        // setUsedFlow skips the balance view while totalQuota is negative, so the
                        // text may never have been set.
                        setUsedFlow(usedFlow);
                    }
                    dismiss();
                }

                @Override
                public void onCancel() {}

                @Override
                public void onConfirm() {}
            };
        }
        monthlyTotalDialog.show();
    }

    /**
     * 显示授权流量弹窗
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // Created once and reused. Confirm starts the permission guide, and cancel only shows
            // a toast.
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initData() {
                    setCancelable(false);
                }

                @Override
                public void onConfirm() {
                    PermissionHelper.PermissionCallback permissionCallback = new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            long quota = TrafficQuotaManager.getInstance().getQuota();
                            // A quota of zero or less counts as unset, so the user is sent
                            // straight to the config dialog.
                            if (quota > 0) {
                                setTotalQuota(quota);
                            } else {
                                showMonthlyConfigDialog();
                            }
                            // If an earlier fetch failed, lastRequestTime is 0 and this fetches at
                            // once; otherwise it is still subject to the 60-second throttle.
                            requestUsageIfStale();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    };
                    PermissionHelper.launchPermissionGuide(
                            permissionCallback,
                            new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class),
                            new PermissionTipView2.TipBuilder(NetflowMonitorFragmentV2.this.getActivity())
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    );
                }

                @Override
                public void onCancel() {
                    ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            };
        }
        permissionDialog.show();
    }

    /**
     * Redraws only when both totalQuota and usedFlow are known, so it is safe to call after either
     * setter.
     */
    private synchronized void updatePieChart() {
        // 总额和已使用流量至少有一项没有初始化
        if (totalQuota < 0 || usedFlow < 0) {
            return;
        }
        // The chart's visibility doubles as a first-draw flag: the chart is configured only once,
        // when it is first made visible.
        if (pieChart.getVisibility() != View.VISIBLE) {
            // 第一次进入时
            pieChart.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_setting).setVisibility(View.GONE);// 饼图出现后, 需要去掉设置图标
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);// 透明內圈
            pieChart.setHoleRadius(40);// 內圈半徑
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40);// 內圈半徑
            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setOnChartValueSelectedListener(null);
            pieChart.animateY(1400, Easing.EaseInOutQuad);
        }

        // Used data rounds up and the remaining amount rounds down, so both displayed figures lean
        // toward less data being left.
        float usedGb = getUsedFlowGb();// 获取单位是GB的
        float remainGb = getRemainingFlowGb();// 剩余流量, 结果单位是GB

        String remainLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainGb);
        String usedLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usedGb);

        if (pieData == null) {
            // Index 0 is the remaining slice and index 1 the used slice. The update branch below
            // depends on this order.
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList();
            entries.add(new PieEntry(remainGb, remainLabel));
            entries.add(new PieEntry(usedGb, usedLabel));

            PieDataSet dataSet = new PieDataSet(entries, "");
            Integer[] colors = new Integer[]{
                    -14157627,
                    -7869
            };
            dataSet.setColors(CollectionUtils.newArrayList(colors));
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)
            ));

            dataSet.setSliceSpace(3);// 不同种类间隔大小
            dataSet.setSelectionShift(100f);// 分区块选中调整大小
            dataSet.setValueLinePart1OffsetPercentage(0.6f);// 数据标签偏移角度（决定标签描述上下位置）
            dataSet.setValueLinePart1Length(0.7f);// 数据标签偏移长度（决定标签描述所在圆圈大小）
            dataSet.setUsingSliceColorAsValueLineColor(true);// 是否不画数据点value颜色，还是跟随dataSet颜色
            dataSet.ㅸ(-20.0f, 15.0f);

            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);// 设置data值外观显示布局
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);// 设置x轴外关显示布局（数据标签）

            pieData = new PieData(dataSet);
            // 设置百分比
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), mFormat.format(value));
                }
            });
            pieData.setValueTextSize(13);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // 更新数值和显示
            List<PieEntry> entries = ((PieDataSet) pieData.getDataSet()).getValues();
            entries.get(0).setLabel(remainLabel);
            entries.get(0).setY(remainGb);
            entries.get(1).setLabel(usedLabel);
            entries.get(1).setY(usedGb);
        }
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    /**
     * 获取流量总额, 单位 GB
     */
    private float getTotalQuotaGb() {
        // A negative (unset) total reads as 0 GB.
        return totalQuota < 0 ? 0 : bytesToGb(totalQuota, RoundingMode.FLOOR);
    }

    /**
     * 获取已使用流量, 单位 GB
     */
    private float getUsedFlowGb() {
        // Unknown usage (-1) reads as 0 GB.
        return usedFlow < 0 ? 0 : bytesToGb(usedFlow, RoundingMode.UP);
    }

    /**
     * 获取剩余流量, 结果单位是GB
     */
    private float getRemainingFlowGb() {
        // Unknown usage counts as 0. Usage above the total gives a negative difference, which is
        // clamped to 0, e.g. a 5 GB total with 6 GB used shows 0.
        long remaining = totalQuota - (usedFlow < 0 ? 0 : usedFlow);
        return remaining < 0 ? 0 : bytesToGb(remaining, RoundingMode.FLOOR);
    }


    /**
     * 设置月度总额(流量总额度)
     *
     * @param quotaBytes 流量额度总额, 单位 byte; -1表示未设置
     */
    private void setTotalQuota(long quotaBytes) {
        // 避免重复调用
        if (quotaBytes == totalQuota) {
            return;
        }
        // A negative total shows placeholder text in quotaView instead of a number.
        totalQuota = quotaBytes;
        if (totalQuota < 0) {
            quotaView.setInfoTv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The number comes from Float's string form, e.g. 5.0 for exactly 5 GB, followed by a
            // suffix sized 15 dip; the second argument of AbsoluteSizeSpan selects dip units.
            SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getTotalQuotaGb()));
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(ssb);
        }
        updatePieChart();
    }

    /**
     * 设置已使用的流量, 单位 byte; -1表示未获取
     * 只有在已设置好月度总额后才会更新显示
     */
    private void setUsedFlow(long usedFlowBytes) {
        // Stored even while the total is unknown, so a later setTotalQuota can draw the chart with
        // it. That path updates the chart but not balanceView.
        usedFlow = usedFlowBytes;
        if (totalQuota < 0) {
            return;
        }
        if (usedFlow < 0) {
            balanceView.setInfoTv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getRemainingFlowGb()));
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(ssb);
        }
        updatePieChart();
    }

    /**
     * 字节数转化为GB, 保留两位小数
     *
     * @param bytes 字节量
     * @return GB
     */
    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        // First truncates to whole MiB by shifting right 20 bits, then divides by 1024 to two
        // decimals. For example, 1,600,000,000 bytes gives 1525 MiB, and 1525/1024 = 1.4892…,
        // which is 1.48 with FLOOR and 1.49 with UP. Usage under 1 MiB becomes 0 before any
        // rounding, so it shows 0.00 even with UP.
        return BigDecimal.valueOf(bytes >> 20).divide(BigDecimal.valueOf(1024), 2, roundingMode).floatValue();
    }
}
