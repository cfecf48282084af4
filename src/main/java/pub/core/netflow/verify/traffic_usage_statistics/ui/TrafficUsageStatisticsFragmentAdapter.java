/*
 * Binds AppJunkItem rows of item type 0 into the traffic record layout: icon, title, traffic text
 * and a progress bar. The bar's progress comes from the item's computeProgress on the adapter's
 * stored total, and its maximum comes from the item. setTotalTraffic only stores the total, so
 * rows already bound keep their bars until they are bound again.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import app.junk.model.AppJunkItem;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Total against which each row's progress is computed; it stays 0 until setTotalTraffic is
     * called.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        getEmptyLabel();
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Rows of any other item type are left unbound.
        if (item.getItemType() == 0) {
            getProgressScale();
            bindItem(helper, (AppJunkItem) item);
        }
    }

    private void bindItem(BaseViewHolder helper, AppJunkItem info) {
        helper.setImageDrawable(R.id.iv_logo, info.icon);
        getEmptyLabel();
        helper.setText(R.id.tv_title, info.title);
        helper.setText(R.id.tv_desc, info.trafficData);
        ProgressBar progressBar = helper.findView(R.id.progress);
        // Progress depends on totalTraffic at bind time, so the total should be set before the
        // rows are bound.
        progressBar.setProgress(info.computeProgress(totalTraffic));
        getProgressScale();
        progressBar.setMax(info.max);
    }

    public void setTotalTraffic(long value) {
        this.totalTraffic = value;
        getEmptyLabel();
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static void applyHighlight(boolean enabled) {
    }

    public static double getProgressScale() {
        return 0.1614842914665191;
    }
}
