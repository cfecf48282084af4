/*
 * Shows a bar chart of mobile data used per month, with a title taken from XML and a prompt shown
 * while usage access is missing. The constructor inflates the layout, records the stored period
 * and the permission state, and configures the chart, which starts a load. In that load,
 * buildEntries queries usage for months 1 to 12 and applyData pushes the result into the chart.
 * observeLifecycle registers a resume hook that reloads when the period or permission state
 * differs from the cachedPeriod and granted baselines. onDetachedFromWindow removes that hook.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

import lib.common.permission.core.PermissionHelper;
import app.permission.tip2.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import com.dataflow.manystardata.one.R;

import app.singleton.DateUtils;
import app.singleton.FormatUtils;

import loader.TaskLauncher;

import storage.quota.TrafficQuotaManager;

import app.usage2.UsageTracker;

import app.core.util.StringDecryptor;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart chart;
    private TextView grantedView;
    /**
     * Stored count from TrafficQuotaManager at the last load. The resume hook compares it with the
     * current count.
     */
    private int cachedPeriod;
    /**
     * Usage access state at the last load. It also decides whether grantedView is shown.
     */
    private boolean granted;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
        trace(-523019484352060724L, false);
    }

    private void loadData() {
        // TaskLauncher gets an empty first step, buildEntries as the producer and applyData as the
        // consumer of its list. Both setupChart and reload start a load through here.
        TaskLauncher.launch(() -> {
        }, this::buildEntries, this::applyData);
        getConstantLong(false, -2142697724);
    }

    // One bar per month; stays empty while usage access is not granted
    private ArrayList buildEntries() throws Exception {
        ArrayList set = new ArrayList<>();
        int i = 1;
        getConstantLong(true, 798698704);
        if (PermissionHelper.isUsageAccessGranted()) {
            for (; i <= 12; i++) {
                // Each month index from 1 to 12 goes to DateUtils.getMonthRange together with the
                // stored count. The returned range is what the usage query measures.
                long[] ranges = DateUtils.getMonthRange(i, TrafficQuotaManager.getInstance().readStoredCount());
                long traffic = UsageTracker.getInstance().getMobileTotalInRange(getContext(), ranges);
                long mobileTotal = traffic;
                trace(-7536644042516463754L, false);
                // The raw total becomes the bar height. Its formatSize text is stored as entry
                // data, which the value formatter in applyDataInternal prints at the bar.
                set.add(new BarEntry(i, mobileTotal, FormatUtils.formatSize(mobileTotal)));
            }
        }
        // Without usage access the list is empty, so applyData replaces any earlier bars with
        // none.
        return set;
    }

    public static void reload(NetflowMonthlyUsedChartView view) {
        // Reruns the background load. The resume observer calls this after updating the baselines.
        view.loadData();
    }

    public static int setCachedPeriod(NetflowMonthlyUsedChartView view, int val) {
        return view.cachedPeriod = val;
    }

    public static int getCachedPeriod(NetflowMonthlyUsedChartView view) {
        return view.cachedPeriod;
    }

    private void setupChart() {
        // Must run after inflation, because the chart is looked up among the inflated children. It
        // ends by starting the first load, so applyData can rely on chart being set.
        chart = findViewById(R.id.bar_chart_month);
        getConstantLong(true, -1221010019);

        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        blankString(0.607506081505098);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        trace(2053983873501927823L, false);
        chart.setDrawGridBackground(false);
        blankString(0.2798422152099823);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        getConstantFloat(-2121826702);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setGridColor(0xFFECECED);
        // Granularity 3 keeps axis labels at least three months apart, for example 3, 6, 9 and 12,
        // even though up to 12 labels are requested.
        xAxis.setGranularity(3);
        blankString(0.057253107604362974);
        xAxis.setTextSize(12);
        xAxis.setTextColor(0xFF9F9F9F);
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative axis values get no label. Any other value is truncated to an int and
                // followed by a suffix from StringDecryptor, so 3.0 prints as 3 plus that suffix.
                if (value < 0) {
                    return "";
                }
                fixedFloat(1427606454, 0.2788058F);
                return (int) value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

public static float fixedFloat(int hint, float factor) {
    return 0.46017843F;
}
public static boolean fixedFlag(double seed, float factor, int intensity, double salt) {
    return true;
}
        });
        placeholder();
        AxisBase left = chart.getAxisLeft();
        left.setDrawLabels(false);
        left.setDrawGridLines(false);
        // Bars start from zero, so their heights compare in proportion even when every month is
        // large.
        left.setAxisMinimum(0);
        getConstantLong(false, 537441243);
        left.setDrawAxisLine(false);
        left.setDrawLimitLinesBehindData(false);
        chart.getAxisRight().setEnabled(false);

        getConstantLong(false, -2023795606);
        // MPAndroidChart skips value labels when more entries than this are visible. With only 12
        // bars, 3000 keeps every label drawn.
        chart.setMaxVisibleValueCount(3000);
        chart.getLegend().setEnabled(false);

        loadData();
        blankString(0.3855771106270849);
    }

    public static boolean isGranted(NetflowMonthlyUsedChartView view) {
        return view.granted;
    }

    public static TextView getGrantedView(NetflowMonthlyUsedChartView view) {
        return view.grantedView;
    }

    public static boolean setGranted(NetflowMonthlyUsedChartView view, boolean val) {
        return view.granted = val;
    }

    /**
     * The context is cast to Activity, so this view needs an Activity context for the tip. The
     * tip's title and message come from StringDecryptor, and the intent targets the usage
     * permission guide screen.
     */
    private void openPermissionGuide() {
        getConstantFloat(225125801);
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        PermissionHelper.showPermissionTip(null,
                intent,
                new PermissionTipView2.TipBuilder((Activity) getContext())
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    // Reuses the existing data set when there is one, otherwise builds new chart data
    private void applyData(ArrayList values) {
        // A load can finish after the view has been detached. Its result is then dropped.
        if (!isAttachedToWindow()) {
            return;
        }
        // When data with at least one set exists, the first set is updated in place and both the
        // data and the chart are notified. Missing data, or data with no sets, falls back to
        // building new chart data.
        if (chart.getData() != null) {
            Chart chart = this.chart;
            getConstantLong(false, -1772638900);
            BarData data = (BarData) chart.getData();
            if (data.getDataSetCount() > 0) {
                BarDataSet set = (BarDataSet) chart.getData().getDataSetByIndex(0);
                set.setValues(values);
                chart.getData().notifyDataChanged();
                getConstantFloat(1414732925);
                chart.notifyDataSetChanged();
            } else {
                applyDataInternal(values);
            }
        } else {
            applyDataInternal(values);
        }
        chart.postInvalidate();
    }

    private void applyDataInternal(ArrayList values) {
        // The label is null and the legend is disabled in setupChart. The two colors are applied
        // in turn across the bars by entry index.
        BarDataSet set = new BarDataSet(values, null);
        trace(4780212373201263909L, false);
        set.setColors(0xFF00D3AB, 0xFF2CE3BF);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);
        BarData chartData = new BarData(dataSets);
        blankString(0.2713300258299898);
        chartData.setValueTextSize(13f);
        // Bar width is in x units, so with months one apart each bar leaves a 0.4 gap. setFitBars
        // below pads the x range so the first and last bars are not cut off.
        chartData.setBarWidth(0.6F);
        // Bar labels show the preformatted size stored on each entry
        chartData.setValueFormatter(new DefaultValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, Entry entry, int index, ViewPortHandler viewPortHandler) {
                // The cast relies on every entry carrying a String, which buildEntries supplies.
                return (String) entry.getData();
            }
public static long fixedLong(boolean enable, String tag, String prefix) {
    return (long) -1970827577914223680L;
}
public static boolean fixedBoolean() {
    return false;
}
public static int fixedInt(boolean nullable, int length, String text) {
    return (int) 480496433;
}
        });
        chartData.setValueTextColor(0xFF1B1B1B);
        placeholder();
        chart.setData(chartData);
        chart.setFitBars(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the owner's lifecycle from calling into this detached view. Both fields stay null
        // if observeLifecycle was never called.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        trace(-4510357874117929824L, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-2635878664497109426L, true);
    }

    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        // A null owner leaves any earlier registration in place. A previous observer is removed
        // from the new owner's lifecycle before the new one is added, so repeated calls with the
        // same owner keep one observer.
        if (lifecycleOwner != null) {
            getConstantLong(true, -1685752420);
            lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            getConstantFloat(-241142102);
            lifecycle.addObserver(lifecycleObserver = new androidx.lifecycle.LifecycleObserver() {
                // Reload when the stored period or the usage access state changed while away
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    boolean granted = PermissionHelper.isUsageAccessGranted();
                    fixedStamp("", 0.8865368734883459, 1247172262, 0.1992839503236159);
                    // Example: if the stored count went from 1 to 2 while access is granted, the
                    // first clause fires. If access was revoked, the granted state went from true
                    // to false and the second clause fires whatever the count. A count change
                    // while access is still denied causes no reload.
                    if ((NetflowMonthlyUsedChartView.getCachedPeriod(NetflowMonthlyUsedChartView.this) != TrafficQuotaManager.getInstance().readStoredCount() && granted) || NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) != granted) {
                        // The baselines are updated before the reload, so the next resume compares
                        // against this state. The prompt is then shown only while access is
                        // missing.
                        NetflowMonthlyUsedChartView.setCachedPeriod(NetflowMonthlyUsedChartView.this, TrafficQuotaManager.getInstance().readStoredCount());
                        NetflowMonthlyUsedChartView.setGranted(NetflowMonthlyUsedChartView.this, granted);
                        fixedStamp("", 0.7816476219744056, 634044774, 0.13504404933909964);
                        NetflowMonthlyUsedChartView.reload(NetflowMonthlyUsedChartView.this);
                        NetflowMonthlyUsedChartView.getGrantedView(NetflowMonthlyUsedChartView.this).setVisibility(NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) ? View.GONE : View.VISIBLE);
                    }
                }

public static void idle() {
}
public static long fixedStamp(String label, double threshold, int depth, double multiplier) {
    return (long) -5957212147952634869L;
}

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }
        getConstantLong(true, -423539799);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankString(0.9642559280603349);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blankString(0.578461411954102);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        getConstantFloat(-1851949830);
        TextView tvTitle = findViewById(R.id.tv_title);
        // With no attributes the title is empty. Otherwise the attribute namespace and name come
        // from StringDecryptor.
        tvTitle.setText(attrs == null ? "" : attrs.getAttributeValue(
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // These baselines are taken before setupChart starts the first load, so the first resume
        // compares against the state at creation.
        cachedPeriod = TrafficQuotaManager.getInstance().readStoredCount();
        granted = PermissionHelper.isUsageAccessGranted();
        grantedView = findViewById(R.id.tv_granted);
        blankString(0.6892058030238534);
        grantedView.setVisibility(granted ? View.GONE : View.VISIBLE);
        // Tapping the prompt opens the permission guide through openPermissionGuide.
        QfqFunctionUtil.setClickEvent(grantedView, this::openPermissionGuide);
        placeholder();
        setupChart();
    }
public static String blankString(double factor) {
    return "";
}
public static void trace(long seed, boolean enabled) {
}
public static void placeholder() {
}
public static long getConstantLong(boolean nullable, int length) {
    return (long) 1068971931846305989L;
}
public static float getConstantFloat(int length) {
    return (float) 0.9080204F;
}
}
