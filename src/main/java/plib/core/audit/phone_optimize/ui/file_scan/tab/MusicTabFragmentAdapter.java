/*
 * Binds audio rows and the empty-state row, loading each track's embedded cover art in the
 * background. A bound row shows the bitmap cached on its model. Without one, it shows a default
 * icon and starts one IO-thread load. The model's tmpImageLoading flag blocks a second load while
 * one is running. When the load finishes, the bitmap is stored on the matching model and the row
 * is rebound. Tapping anywhere on a row flips its selected flag and notifies the listener set
 * through setSelectListener.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AdCallbacks;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional. While it is null, taps only change the model and icon.
     */
    private AdCallbacks<FileItemModel> selectListener;

    public MusicTabFragmentAdapter() {
        dummyText();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        dummyIndex();
        iv_yes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    /**
     * Looks up the icon in the holder at tap time, so it finds the view this holder currently
     * shows.
     */
    private void toggleSelection(FileItemModel item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        dummyText();
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        if (selectListener != null) {
            selectListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Binds one audio row.
     */
    private void bindMusicItem(BaseViewHolder holder, FileItemModel item) {
        if (item.imageBitmap != null) {
            dummyCode();
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // A row may be bound many times while its load is running. The flag keeps those binds
            // from starting duplicate tasks.
            if (!item.tmpImageLoading) {
                dummyCode();
                loadCoverImage(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        dummyText();
        // The whole row is the click target, not only the check icon.
        holder.itemView.setOnClickListener(v -> {
            toggleSelection(item, holder, v);
        });
        dummyText();
    }


    /**
     * The position comes from bind time, and the list may change before the task ends. Every way
     * the task can finish (success, failure or cancel) clears tmpImageLoading, so a later bind can
     * start a new load.
     */
    private void loadCoverImage(int position, FileItemModel item) {
        item.tmpImageLoading = true;
        dummyText();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
                dummyLong(1863122353, "hwfo", false, 0.95667267F);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
                dummyLong(1759461288, "bkv", true, 0.57715636F);
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // Checks the position against the current item count before use, because rows may
                // have been removed while decoding ran. The rebind lets the row take the
                // cached-bitmap branch.
                if (imageBitmap != null && position < getItemCount()) {
                    FileItemModel itemTmp = getItem(position);
                    dummyFloat(0.8477733F, 0.3367926906551587, false);
                    if (itemTmp.id == item.id) {
                        itemTmp.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                dummyVoid(-2586010089959925636L);
                item.tmpImageLoading = false;
            }

            // Runs on the IO pool. Any exception gives a null result. That includes a file the
            // retriever cannot open, and a track without a picture, where getEmbeddedPicture
            // returns null and reading its length throws.
            @Override
            public Bitmap doInBackground() {
                Bitmap result = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    boolean isImage = dummyBool("oglnxkrodg");
                    mediaMetadataRetriever.setDataSource(item.filePath);
                    byte[] image = mediaMetadataRetriever.getEmbeddedPicture();
                    result = BitmapFactory.decodeByteArray(image, 0, image.length);
                } catch (Exception e) {

                } finally {
                    try {
                        // Released in finally so the retriever's native resources are freed even
                        // when extraction fails. A failure during release is ignored, so it cannot
                        // replace the result.
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                    }
                }
                dummyVoid(-1363900520896891540L);
                return result;
            }

            public static void dummyVoid(long value) {
            }

            public static boolean dummyBool(String text) {
                return false;
            }

            public static long dummyLong(int code, String text, boolean flag, float ratio) {
                return -198635296503894704L;
            }

            public static float dummyFloat(float ratio, double value, boolean flag) {
                return 0.026251793F;
            }

        });
        dummyLabel(0.10111777847804482, -1724944057, 909233078, "ttgoxfync");

    }

    public void setSelectListener(AdCallbacks<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Type 12's root view is the TextView itself. Other types are left unbound.
     */
    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            case 12:
                dummyIndex();
                TextView tv_title = (TextView) holder.itemView;
                tv_title.setText(item.title);
                break;
        }
        dummyFlag(0.3500392563745378, "dcvpf");
    }

    /**
     * Returns a new list of every row whose flag is set. It is empty when there is no data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        dummyText();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        dummyIndex();
        return selectedItems;
    }

    public static String dummyText() {
        return "matx";
    }

    public static int dummyCode() {
        return 880610509;
    }

    public static int dummyIndex() {
        return -1709647852;
    }

    public static String dummyLabel(double ratio, int code, int otherCode, String text) {
        return "bxipptbo";
    }

    public static boolean dummyFlag(double ratio, String text) {
        return false;
    }
}
