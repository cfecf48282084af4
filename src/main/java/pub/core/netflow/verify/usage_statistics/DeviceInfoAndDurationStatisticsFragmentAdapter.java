/*
 * Maps two row types to layouts: 10011 to a no-data view and 1 to an app usage row. The fragment
 * supplies either one placeholder or up to ten items. convert binds only type 1 items, casting
 * them to ItemEntity and filling in the icon, title and duration; the no-data row needs no
 * binding.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.singleton.FormatUtils;
import app.model4.ItemEntity;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        super();
        probeSetup("", 0.31986519430818616, "udwhtera", 0.9805879866922179);
        // These type codes must match getItemType of the items; 10011 is the code of the
        // fragment's placeholder.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    /**
     * The duration in milliseconds is formatted and every space is removed before it is shown in
     * the row.
     */
    private void bindAppItem(BaseViewHolder helper, ItemEntity entity) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_logo), entity.appIcon);
        probeFloat(-6939820656389269159L, "", -1670609412);
        helper.setText(R.id.tv_title, entity.appTitle);
        helper.setText(R.id.tv_info, FormatUtils.formatDurationMillis(entity.duration).replace(" ", ""));
    }

    public static void probeSetup(String s, double v, String s1, double v1) {
    }

    public static float probeFloat(long l, String s, int i) {
        return 0.33428133F;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Only type 1 items are cast, so a type 1 item that is not an ItemEntity would throw
        // ClassCastException here.
        if (item.getItemType() == 1) {
            probeLongTriple("shor", 1285449130, 0.8937667F);
            ItemEntity entity = (ItemEntity) item;
            bindAppItem(helper, entity);
        }

        probeBoolNums(0.4762501958334603, 798081027, -1395876292740734504L, -6612138422442405883L);
    }

    public static long probeLongTriple(String s, int i, float v) {
        return 3642680630833978790L;
    }


    public static boolean probeBoolString(String s, float v, float v1) {
        return true;
    }

    public static boolean probeBoolNums(double v, int i, long l, long l1) {
        return false;
    }

}
