/*
 * Binds ListItem rows in one of two layouts chosen by itemType. Type 0 shows a description and an
 * arrow, and its taps are throttled by key and then passed to the listener set by the activity.
 * Type 1 shows a checkbox whose state is written to MMKV and, for one key, announced through
 * TrafficQuotaManager.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.entity.ListItem;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

import storage.quota.TrafficQuotaManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private OnItemSelectListener listener;

    public NetflowPackageConfigActivityAdapter(List<ListItem> data) {
        super(data);
        // The type numbers must match ListItem.itemType. Rows of any other type still get their
        // title but nothing else.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem item) {
        holder.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The arrow is hidden for the one row whose key matches this string.
                holder.setVisible(R.id.iv_more, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key));
                holder.itemView.setOnClickListener(view -> onItemClick(item, view));
                break;
            case 1:
                CheckBox checkBox = holder.findView(R.id.cb_check);
                // Clearing the listener before setChecked keeps a recycled view's previous
                // listener from firing and writing another row's state to MMKV.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((button, check) -> {
                    // The MMKV key is a fixed prefix plus the row key, so each toggle row stores
                    // its own boolean.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.key, check);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        TrafficQuotaManager.getInstance().notifyListeners();
                    }
                });
                break;
            default:
                break;
        }
    }

    private void onItemClick(ListItem data, View view) {
        // Each row gets its own throttle key, the prefix plus its key, with an 800 ms value.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.key, () -> dispatchClick(data), 800L);
    }

    private void dispatchClick(ListItem data) {
        // Relies on setListener having been called before the first click.
        listener.onSelected(data.key);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        /**
         * @param key 功能配置
         */
        void onSelected(String key);
    }
}
