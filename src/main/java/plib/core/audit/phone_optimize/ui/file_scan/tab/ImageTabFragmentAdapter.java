/*
 * Shows images, date headers and an empty-state line in one list, and tracks which images the user
 * has checked. convert picks a binder by the row's type number: 0 for an image with a check icon,
 * 1 for a date header with a choose control, 12 for the empty-state text. Tapping an image's icon
 * flips its model's selected flag. The header's choose control checks every image row below it up
 * to the next non-image row. Each change is reported to the listener set through
 * setSelectListener. getSelectedItems later reads the same flags from the adapter's data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional. While it is null, selection changes only update the models and icons, and nothing
     * outside the adapter is told.
     */
    private AdCallbacks<FileItemModel> selectListener;


    /**
     * Registers one layout per type number. These must be the same numbers convert switches on and
     * FileItemModel.getItemType returns, or rows bind with the wrong layout.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        dummyString(true, "ebgkhqvqry", 5537000358219492711L);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A row whose layout has no check icon returns here, so callers need no null check of their
     * own.
     */
    private void updateCheckIcon(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        dummyString(false, "porixltu", -2489499549621934127L);
    }

    /**
     * The click listener captures this row's item and icon. A tap therefore redraws only that icon
     * and needs no rebind through the adapter.
     */
    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        dummyString(true, "pwnsfjvv", 5372207156931008288L);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        iv_yes.setOnClickListener(v -> {
            toggleSelection(item, iv_yes, holder, v);
        });
    }

    /**
     * Walks forward from the row after the header and stops at the first row that is not an image,
     * so only that header's group is touched. For a header at 3, images at 4 to 6 and the next
     * header at 7, the loop visits 4, 5 and 6 and breaks at 7. Images that are already checked are
     * skipped, so the listener is never told twice about the same item.
     */
    private void selectFollowingImages(BaseViewHolder holder) {
        for (int index = holder.getBindingAdapterPosition() + 1; index < getData().size(); index++) {
            dummyString(false, "upudbknfnk", 4744657527715490892L);
            FileItemModel nextItem = getItem(index);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (nextItem.selected) {
                continue;
            }
            nextItem.selected = true;
            // These rows are not bound to the clicked holder, so each must be rebound to show its
            // new check state.
            notifyItemChanged(index);
            dummyString(false, "mxeiso", 2981335327898475392L);
            if (selectListener != null) {
                selectListener.onItemChecked(nextItem, holder.getBindingAdapterPosition());
            }
        }

    }

    /**
     * Binds the date header. The click handler keeps the holder and reads its current position at
     * click time, not bind time.
     */
    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectFollowingImages(holder);
        });
        dummyString(true, "kupm", -2257365482181737677L);
    }

    /**
     * Flips the flag first, so both the icon and the listener see the new state.
     */
    private void toggleSelection(FileItemModel item, ImageView iv_yes, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        dummyString(true, "mfy", -5571138546034854472L);
        updateCheckIcon(iv_yes, item.selected);
        if (selectListener != null) {
            selectListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(AdCallbacks<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Types other than 0, 1 and 12 fall through the switch and are left unbound.
     */
    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                dummyString(true, "krhuwclna", 4747596775703183587L);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                dummyString(false, "vkmtdlhhps", -5521108954835847883L);
                // The empty-state layout's root view is itself the TextView, so it is cast
                // directly rather than looked up by id.
                TextView tv_title = (TextView) holder.itemView;
                tv_title.setText(item.title);
                break;
        }
    }

    /**
     * Builds a new list on each call, so callers may change the adapter while they iterate it.
     * Rows of any type count when their flag is set. With no data the result is an empty list.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        dummyString(false, "rnwxbja", 4460941215587987498L);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        dummyString(true, "udbppby", -6663698029016167238L);
        return selectedItems;
    }

    public static String dummyString(boolean flag, String text, long value) {
        return "mcjorxe";
    }
}
