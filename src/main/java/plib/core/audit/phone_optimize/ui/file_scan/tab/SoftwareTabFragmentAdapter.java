/*
 * Shows SoftwareItemModel rows, all as item type 0, in a single layout with an icon, a title and a
 * checkbox image. Tapping anywhere on a row flips that model's selected flag, redraws the row's
 * checkbox and reports the item and its current adapter position to an optional listener.
 * getSelectedItems later collects every flagged model in list order. Selection is stored only on
 * the models, so each bind redraws the checkbox from item.selected.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import callback.AdCallbacks;

/**
 * 应用管理列表适配器
 * 支持多选功能，每个项目都有选择框，可以单独选择或取消选择
 */
public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    /**
     * Optional; when it is null, taps still toggle selection but no one is told.
     */
    private AdCallbacks<SoftwareItemModel> selectionListener;

    public SoftwareTabFragmentAdapter() {
        String marker = getMarker();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckbox(ImageView imageView, boolean isSelected) {
        if (imageView == null) return;
        String marker = getMarker();
        imageView.setImageResource(isSelected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        String marker1 = getMarker();
        helper.setText(R.id.tv_title, item.title);

        // The checkbox is redrawn from the model on every bind, so a recycled view never keeps the
        // previous row's checked image.
        ImageView checkView = helper.findView(R.id.iv_yes);
        updateCheckbox(checkView, item.selected);

        // 设置点击事件
        helper.itemView.setOnClickListener(v -> {
            // 切换选择状态
            item.selected = !item.selected;

            // 更新复选框状态
            ImageView checkView1 = helper.findView(R.id.iv_yes);
            updateCheckbox(checkView1, item.selected);
            // 通知监听器
            if (selectionListener != null) {
                // The position is read at tap time, so it reflects where the row is now;
                // RecyclerView reports NO_POSITION (-1) for a row that is no longer bound.
                selectionListener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
            String marker = getMarker();
        });
    }

    public void setSelectionListener(AdCallbacks<SoftwareItemModel> listener) {
        this.selectionListener = listener;
        String marker = getMarker();
    }

    /**
     * 获取选中的项目
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // A new list is built on each call, so callers may keep or change it without touching the
        // adapter's data; it is empty when nothing is selected.
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        String marker = getMarker();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        marker = getMarker();
        return selectedItems;
    }

    public static String getMarker() {return "pihjcxpxhm";}
}
