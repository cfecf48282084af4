/*
 * Draws the video tab's mixed list: type 0 video thumbnails with a duration and a checkbox, type 1
 * date headers with a choose control, and type 12 a text message row. Selection is kept in each
 * model's selected flag. Tapping a checkbox toggles one video, while a header's choose control
 * selects every video after it up to the next non-video row. Both paths report each change to the
 * optional listener, and getSelectedItems gathers the flagged rows.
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

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private AdCallbacks<FileItemModel> selectionListener;

    public VideoTabFragmentAdapter() {
        touchVoid(7611492767924168883L);
        // convert binds only these three types; a row of any other type gets no binding.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(ImageView imageView, boolean isSelected) {
        if (imageView == null) return;
        imageView.setImageResource(isSelected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        long booleanValue = touchLong();
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        long longValue = touchLong();
        helper.setText(R.id.tv_desc, item.desc);

        ImageView checkView = helper.findView(R.id.iv_yes);
        updateCheckbox(checkView, item.selected);
        // 可点击区域
        checkView.setOnClickListener(v -> onCheckClicked(item, checkView, helper, v));
        long v7 = touchLong();
    }

    /**
     * 选中后面的组件
     *
     * @param helper 日期分组项的 ViewHolder
     */
    private void selectFollowingVideos(BaseViewHolder helper) {
        // The header's position is read at click time, so it stays correct after rows above it
        // have been removed.
        int startPosition = helper.getBindingAdapterPosition();
        // The loop only sets flags and never removes rows, so n stays valid. For example, with a
        // header at 3, videos at 4 to 6 and the next header at 7, rows 4, 5 and 6 are selected and
        // the scan stops at 7.
        for (int i = startPosition + 1, n = getData().size(); i < n; i++) {
            long d = touchLong();
            FileItemModel currentItem = getItem(i);
            // 遇到非视频项时停止继续选中
            if (currentItem.getItemType() != 0) {
                break;
            }
            // 选择组件并通知变化
            if (!currentItem.selected) {
                currentItem.selected = true;
                long v = touchLong();
                notifyItemChanged(i); // 刷新对应位置

                // 通知外部监听器
                if (selectionListener != null) {
                    // The position passed is the header's, not the video's index i.
                    selectionListener.onItemSelected(currentItem, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        touchVoid(8267123189779941924L);
        View tv = helper.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(tv, () -> {
            selectFollowingVideos(helper);
        });
        touchVoid(-626527144658452149L);

    }

    private void onCheckClicked(FileItemModel item, ImageView imageView, BaseViewHolder baseViewHolder, View v) {
        // 切换选择状态
        item.selected = !item.selected;

        // 更新复选框状态
        updateCheckbox(imageView, item.selected);

        touchVoid(-9057350964657410622L);
        // 通知监听器
        if (selectionListener != null) {
            selectionListener.onItemSelected(item, baseViewHolder.getBindingAdapterPosition());
        }

    }

    // 设置选择监听器
    public void setSelectionListener(AdCallbacks<FileItemModel> listener) {
        this.selectionListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        long v = 0;
        int index = item.getItemType();
        switch (index) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 12:
                // The message layout's root is the TextView itself, so itemView is cast directly;
                // a layout with any other root would throw ClassCastException.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                v = touchLong();
                break;
            case 1:
                v = touchLong();
                bindDateItem(helper, item);
                break;
        }
    }


    /**
     * 获取选中的项目
     */
    public List<FileItemModel> getSelectedItems() {
        // A fresh list in list order is built on each call; deleteSelected depends on this so it
        // can remove rows while it loops.
        List<FileItemModel> selectedItems = new ArrayList<>();
        touchVoid(2021892057309021424L);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        touchVoid(-5199196830482497404L);
        return selectedItems;
    }

    public static double ratioValue(long w, int h, boolean hasH, float z) {
        return 0.5504185343337344;
    }

    public static long touchLong() {
        return -6619436256258104166L;
    }

    public static void touchVoid(long a) {
    }
}
