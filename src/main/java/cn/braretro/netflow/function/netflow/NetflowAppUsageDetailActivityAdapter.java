/*
 * Binds the detail screen's mixed list by item type. Type 0 is the app header with icon, name,
 * wifi and mobile totals and a link to wireless settings. Type 1 is the session count and total
 * time, 2 is one session's start, end and length, 10010 is a divider, and 10011 is the empty-state
 * text. The activity builds its items with these same numbers, and convert casts each item to the
 * class it expects for that type.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.List;

import app.usage.TimeRangeItem;
import app.usage.UsageItem;

import app.crypto.FogDecoder;

import app.singleton.SettingsNavigator;
import app.singleton.FormatUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用使用详情列表适配器
 */
public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each type number here must match the one the activity assigns. An item whose type is not
        // registered here has no layout.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);

        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 10010 has no case because the divider layout needs no data.
        switch (item.getItemType()) {
            case 0: {
                bindAppHeader(helper, (AppUsageModel) item);
                break;
            }
            case 1: {
                bindCountHeader(helper, (UsageItem) item);
                break;
            }
            case 2: {
                bindTimeLine(helper, (TimeRangeItem) item);
                break;
            }
            case 10011:{
                // 空数据布局的根视图即为 TextView
                TextView text = (TextView) helper.itemView;
                text.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
    }

    /**
     * 加载时间线Item
     */
    private void bindTimeLine(BaseViewHolder helper, TimeRangeItem usageItem) {
        helper.setText(R.id.infoTv1, usageItem.startTime);
        helper.setText(R.id.infoTv2, usageItem.endTime);
        helper.setText(R.id.infoTv3, usageItem.desc);
    }

    /**
     * 统计次数Header
     */
    private void bindCountHeader(BaseViewHolder helper, UsageItem usageItem) {
        // The session count is filled into a format string returned by FogDecoder, with
        // QfqStringUtil doing the formatting.
        helper.setText(R.id.titleTv, QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), usageItem.count));
        helper.setText(R.id.infoTv, usageItem.usageTimeStr);
    }

    /**
     * 顶部的APP item绑定
     */
    private void bindAppHeader(BaseViewHolder helper, AppUsageModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        helper.setText(R.id.titleTv, item.appTitle);
        // The wifi and mobile totals are formatted by FormatUtils.formatSize and placed after a
        // label prefix.
        helper.setText(R.id.infoTv1, FogDecoder.decode(new byte[]{}, new byte[]{}) + FormatUtils.formatSize(item.wifi));
        helper.setText(R.id.infoTv2, FogDecoder.decode(new byte[]{}, new byte[]{}) + FormatUtils.formatSize(item.mobile));

        // The listener is set again on each bind, replacing the previous one on a recycled view.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            SettingsNavigator.openWirelessSettings();
        });
    }

}
