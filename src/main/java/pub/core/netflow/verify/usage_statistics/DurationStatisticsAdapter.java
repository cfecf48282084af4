/*
 * Adapter for a per-app usage list with two view types: a no-data placeholder and a row showing an
 * app's icon, title and one statistic. The durationMode flag, set by the owner before it supplies
 * a list, decides whether each row's info text is a formatted duration or a formatted open count.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

import app.model4.ItemEntity;

import app.singleton.FormatUtils;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * When true, rows show ItemEntity.duration as formatted time; when false, they show
     * ItemEntity.count. It is read at bind time, so set it before calling setList.
     */
    private boolean durationMode;

    public DurationStatisticsAdapter() {
        super();
        // 10011 is the no-data placeholder item, 1 is a regular usage item
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Dispatches on the view types registered in the constructor. The placeholder type binds
        // nothing because its layout is static.
        switch (helper.getItemViewType()) {
            case 1:
                bindItem(helper, (ItemEntity) item);
                break;
            case 10011:
                break;
        }
    }

    private void bindItem(BaseViewHolder helper, ItemEntity entity) {
        helper.setImageDrawable(R.id.iv_logo, entity.appIcon);
        helper.setText(R.id.tv_title, entity.appTitle);
        // Only one statistic is shown per row. For example, with durationMode false and count 12,
        // the count is passed to String.format with the decrypted pattern.
        helper.setText(R.id.tv_info,
                durationMode ?
                        FormatUtils.formatDurationMillis(entity.duration) :
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entity.count)
        );
    }

    public void setDurationMode(boolean duration) {
        durationMode = duration;
    }
}
