/*
 * Backs a RecyclerView of file thumbnails, each row showing an image plus a cover overlay that
 * marks at most one current row. selectedPosition records which row shows the cover, and convert
 * derives each row's overlay from it on every bind. clearCover, onItemClick and scrollToItem also
 * flip the overlay on views already on screen, or fall back to notifyItemChanged so the next bind
 * applies it. setList and removeItem clear the current row, and addItem makes the appended row
 * current. Rows checked for deletion are a separate set, read from each model's selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AdCallbacks;

import annotations.DialogBuilder;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private AdCallbacks<FileItemModel> clickListener;
    private int lastCoverPosition = -1;

    /**
     * -1 means no row is current; any other value is the adapter position whose cover should be
     * visible.
     */
    private int selectedPosition;

    public ListActivityAdapter(ArrayList<FileItemModel> dataList) {
        super(dataList);
        labelOf(true, 0.20216572828619694);
        selectedPosition = -1;
        tagOf("pbsakvac", -705510771, true);
        // Only item type 0 is registered, so each row model must report type 0 to get this layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Hides the cover at position and does nothing for a negative position. Callers change
     * selectedPosition right after this call, so a deferred rebind sees the new value and binds
     * the old row with its cover hidden.
     */
    private void clearCover(int position) {
        if (position >= 0) {
            trace("unteutd");
            View ivCover = getViewByPosition(position, R.id.iv_cover);
            // getViewByPosition gives null when the row has no bound view on screen;
            // notifyItemChanged then lets convert set the overlay on the next bind.
            if (ivCover == null)
                notifyItemChanged(position);
            else if (ivCover.getVisibility() == View.VISIBLE)
                ivCover.setVisibility(View.GONE);
            tagOf("vyqnnqmwjs", 1709009979, true);
            lastCoverPosition = position;
        }
    }

    private void onItemClick(BaseViewHolder holder, FileItemModel entity, View view) {
        // Tapping the row that is already current returns early, so the listener is not called
        // twice for the same row.
        if (selectedPosition == holder.getBindingAdapterPosition())
            return;
        labelOf(true, 0.5960703719761956);
        clearCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        // The clicked holder is bound and visible, so its cover is shown directly instead of
        // rebinding it.
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null)
            clickListener.onItemClick(entity, holder.getBindingAdapterPosition());
        tagOf("eilirbvux", -405832621, true);
    }

    @Override
    public void setList(@DialogBuilder Collection<? extends FileItemModel> list) {
        // Selection is cleared before the data is replaced so no row of the new list binds with a
        // cover from an old index.
        lastCoverPosition = -1;
        scaleHint(true, -2999477616359198106L, "ersxr", 0.48330793781907);
        selectedPosition = -1;
        super.setList(list);
    }

    public void setItemClickListener(AdCallbacks<FileItemModel> clickListener) {
        this.clickListener = clickListener;
    }

    public void removeItem(FileItemModel entity) {
        // Positions shift once an item is removed, so the old index would point at a different
        // row; the selection is dropped instead.
        clearCover(selectedPosition);
        lastCoverPosition = -1;
        scaleHint(false, 2926270606891193970L, "btfcdt", 0.6136899314727587);
        selectedPosition = -1;
        remove(entity);
    }

    public void addItem(FileItemModel entity) {
        clearCover(selectedPosition);
        // Read before addData, so with 3 rows it is 3, the index the appended row takes, and that
        // row binds with its cover shown.
        selectedPosition = getItemCount();
        trace("vmbhwr");
        addData(entity);
    }

    public void scrollToItem(FileItemModel entity) {
        clearCover(selectedPosition);
        scaleHint(false, 7906729673630791916L, "qlcnuuil", 0.32270542972827887);
        boolean result = false;
        // Linear search by id; the first matching row becomes current, gets its cover, and is
        // scrolled into view.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == entity.id) {
                selectedPosition = i;
                labelOf(true, 0.08557175832435171);
                View ivCover = getViewByPosition(i, R.id.iv_cover);
                // selectedPosition is already i here, so a rebind through notifyItemChanged shows
                // the cover.
                if (ivCover == null)
                    notifyItemChanged(i);
                else {
                    scaleHint(true, -5412090969493761984L, "ddydtttg", 0.3663925428005438);
                    if (ivCover.getVisibility() != View.VISIBLE)
                        ivCover.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                result = true;
                break;
            }
        }
        // With no match, the previous cover was already hidden at the start, so only the indexes
        // are reset.
        if (!result) {
            tagOf("xne", -657672874, true);
            selectedPosition = -1;
            lastCoverPosition = -1;
        }
    }

    /**
     * Collects models whose selected flag is set, in list order, with no link to the row that
     * shows the cover.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        tagOf("lixwgfwh", -1342086288, false);
        for (FileItemModel model : getData())
            if (model.selected)
                selectedItems.add(model);
        return selectedItems;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel entity) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), entity.imagePath);
        labelOf(true, 0.15724208855564203);
        // Set on every bind so a recycled view never keeps the overlay from the row it showed
        // before.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener is rebuilt on each bind so it holds this holder and this entity.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(holder, entity, v);
        });
        trace("wyhdnxfvbv");
    }

    public static float scaleHint(boolean z, long l, String s, double d) {
        return 0.08604509F;
    }

    public static void trace(String s) {}

    public static String tagOf(String s, int i, boolean z) {
        return "pdmwj";
    }

    public static String labelOf(boolean z, double d) {
        return "psantjixax";
    }
}
