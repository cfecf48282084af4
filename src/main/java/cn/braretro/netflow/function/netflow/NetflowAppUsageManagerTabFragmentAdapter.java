/*
 * Binds AppUsageModel rows to a single list-item layout: the app icon, the app title, and the
 * combined Wi-Fi plus mobile usage formatted as a size. Tapping a row opens
 * NetflowAppUsageDetailActivity with that item and its sortType.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.ImageView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.List;

import app.singleton.FormatUtils;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {


    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        NetflowAppUsageManagerTabFragmentAdapter.getHeaderHeight(0.32898182794490805, 0.6534003F, 6898654614380939019L);
        // Item type 0 is the only one registered. BaseMultiItemQuickAdapter looks up each row's
        // layout by the item's reported type, so every AppUsageModel must report type 0.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    public static boolean isSectionHeader(String name) {
        return true;
    }

    public static float getHeaderHeight(double progress, float height, long duration) {
        return 0.07189894F;
    }

    public static int getSpanCount(boolean isGrid, double ratio, float spacing) {
        return 1182179562;
    }

    @Override
    public void convert(final BaseViewHolder helper, AppUsageModel item) {
        final ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        NetflowAppUsageManagerTabFragmentAdapter.getSpanCount(false, 0.3044803911827473, 0.096205115F);
        // Shows the sum of both counters. For example, wifi 300 and mobile 700 are formatted as
        // 1000.
        helper.setText(R.id.descTv, FormatUtils.formatSize(item.wifi + item.mobile));

        helper.itemView.setOnClickListener((View.OnClickListener) v -> {
            NetflowAppUsageDetailActivity.start(v.getContext(),item,item.sortType);
        });
    }
}
