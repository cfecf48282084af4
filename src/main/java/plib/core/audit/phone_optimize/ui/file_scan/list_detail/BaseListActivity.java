/*
 * Shared base for full-screen browsers over a list of scanned files: the subclass fills fileItems,
 * the base drops ignored entries, tracks the shown item in currentIndex and lets the user mark
 * items for deletion. Marked items appear in a horizontal strip backed by ListActivityAdapter. The
 * delete button opens a confirm dialog that removes marked entries from both lists and from the
 * media store at the subclass's URI. Subclasses supply that URI, the dialog text and hooks run for
 * removed files.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseButton;
    private TextView optimizeButton;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    /**
     * Set by the subclass before super.initContent runs; each kept item's tmpIndex holds its
     * current position in this list.
     */
    public ArrayList<FileItemModel> fileItems;
    /**
     * Kept parallel to fileItems: a deletion removes the entry at the same index from both.
     */
    public ArrayList<String> filePaths;
    private BaseDialog deleteDialog;
    /**
     * Index into fileItems of the item on screen, seeded from the "pos" intent extra.
     */
    public int  currentIndex = 0;

    //========================================================View
    private void setupRecyclerView(ArrayList<FileItemModel> chosenItems) {
        recyclerView = findViewById(R.id.recyclerView);
        // 初始化 RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(chosenItems);
        adapter.setItemClickListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);
        // The strip starts hidden when nothing is chosen; onChooseClicked shows it again once an
        // item is added.
        if (chosenItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void showDeleteDialog() {
        // With nothing chosen there is nothing to delete, so no dialog opens.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // The dialog is built once and reused; it cannot be dismissed by back or outside taps, and
        // confirming calls deleteSelectedFiles, so a subclass override runs.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public void initData() {
                    titleView.setText(getConfirmMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    deleteSelectedFiles();
                }

                @Override
                public void onCancel() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onChooseClicked(View view) {
        // Guards against a missing or empty list and an out-of-range currentIndex before toggling.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        FileItemModel itemModel = fileItems.get(currentIndex);
        itemModel.selected = !itemModel.selected;
        if (itemModel.selected) {
            adapter.addItem(itemModel);
            // Newly chosen items are appended, so the strip scrolls to its end to show them.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(itemModel);
        }
        // Keeps the strip visible exactly while it holds at least one item.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateSelectionUi(itemModel.selected);
        // This hook runs after either toggle direction, not only on deletion.
        onFileRemoved(itemModel);
    }

    private void goBack() {
        onBackPressed();
    }

    //============================================================逻辑
    public void updateSelectionUi(boolean selected) {
        // Each icon is loaded on first need and then kept; setCompoundDrawables draws nothing
        // without bounds, so each gets its minimum size.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The label shows chosen count over list size, so 2 chosen out of 10 files reads (2/10).
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    public void deleteSelectedFiles() {
        int selectedCount = 0;
        // selectedCount starts at the number of chosen items and drops as each is met walking
        // backwards, so at an unchosen index it equals the chosen items still before it, which is
        // how far that item shifts down.
        selectedCount = adapter.getItemCount();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removePosInList = new ArrayList<>();
        // Walking from the end keeps removals from shifting indices not yet visited. Example:
        // [A,B*,C,D*,E] with currentIndex 3: E gets tmpIndex 2, D goes and currentIndex becomes 2,
        // C gets 1, B goes and currentIndex becomes 1, leaving [A,C,E] with C shown.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            FileItemModel itemModel = fileItems.get(i);
            if (itemModel.selected) {
                itemModel.selected = false;
                removePosInList.add(i);
                // A deletion at or before the shown item moves the shown index back one, so it
                // lands on the same item or the one before it.
                if (currentIndex >= i) {
                    --currentIndex;
                }
                fileItems.remove(itemModel);
                filePaths.remove(i);
                // Deletes the media-store row whose file-path column equals this item's path,
                // under the subclass's URI.
                getContentResolver().delete(getMediaUri(), MediaStore.Images.Media.DATA + "=?",
                        new String[]{itemModel.filePath});
                --selectedCount;
                onFileRemoved(itemModel);
                onItemRemoved(i, itemModel);
            } else {
                itemModel.tmpIndex -= selectedCount;
            }
        }
        // Clamps currentIndex into the shrunken list. An emptied list leaves it at 0.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }
        // Every chosen item has been removed, so the shown item is always unchosen here.
        updateSelectionUi(false);
    }

    public abstract Uri getMediaUri();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Subclasses must fill fileItems before calling this; with nothing to show the activity
        // closes.
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> chooseItems = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("pos", 0);
        // i counts original items while j indexes the shrinking list, and size is read once so
        // every original item is visited. Example: [A,X,B] with X ignored and pos 2: X is removed,
        // currentIndex drops to 1, j steps back, and B gets tmpIndex 1.
        for (int i = 0, j = 0, size = fileItems.size(); i < size; i++, ++j) {
            String index = "i:" + i + " j:" + j;
            FileItemModel fileItem = fileItems.get(j);
            if (fileItem.isIgnoreType()) {
                fileItems.remove(j);
                if (currentIndex > j) {
                    --currentIndex;
                }
                --j;
            } else {
                filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = j;
                if (fileItem.selected) {
                    chooseItems.add(fileItem);
                }
            }
        }
        setupRecyclerView(chooseItems);
        chooseButton = (TextView) findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClicked);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    public void onItemClicked(FileItemModel item, int pos) {
        // tmpIndex maps a strip item back to its position in fileItems.
        currentIndex = item.tmpIndex;
        updateSelectionUi(item.selected);
    }

    public void showItemAt(int index) {
        FileItemModel fileItem = fileItems.get(index);
        // Scrolls the strip to the item's entry, then refreshes the choose icon and counter.
        adapter.scrollToItem(fileItem);
        updateSelectionUi(fileItem.selected);
    }

    /**
     * Called for each deleted file and also on every choose toggle.
     */
    public abstract void onFileRemoved(FileItemModel item);

    /**
     * Called once per deleted item with its index before removal, from the highest index down.
     */
    public abstract void onItemRemoved(int removedPosition, FileItemModel removedItem);

    public abstract String getConfirmMessage();
}
