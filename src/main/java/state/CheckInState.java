/*
 * One shared instance keeps a list of file items, a byte total and an item count. save and
 * setSelection replace all three, and removeImage and deleteItem move the totals by one item. Both
 * list getters return the same stored list, and each count and size pair returns the same value.
 */
package state;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Shares a file-scan tab's list and its selection totals with the detail page; the detail page
 * works on a copy of the list (holding the tab's own items) and reports each selection change back.
 */
public class CheckInState {
    private static final CheckInState instance = new CheckInState();
    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long size;
    private int count;

    public static CheckInState getInstance() {
        return instance;
    }

    public void save(ArrayList<FileItemModel> items, long size, int count) {
        // The list itself is copied, but the items are shared, so selection flags set on them are
        // seen by both sides.
        this.items = new ArrayList<>(items);
        this.size = size;
        this.count = count;
    }

    public void setSelection(ArrayList<FileItemModel> items, long size, int count) {
        save(items, size, count);
    }

    public ArrayList<FileItemModel> getImageList() {
        return items;
    }

    public ArrayList<FileItemModel> getVideoList() {
        return items;
    }

    public int getCount() {
        return count;
    }

    public int getSelectedCount() {
        return count;
    }

    public long getSize() {
        return size;
    }

    public long getSelectedSize() {
        return size;
    }

    /** Called when an item was selected, unselected or deleted (deleted items come unselected). */
    public void removeImage(FileItemModel item) {
        // The item's flag must already hold its new state. For a 2048-byte item at count 3 and
        // size 10000, selecting gives 4 and 12048, and unselecting gives 2 and 7952.
        if (item.selected) {
            count++;
            size += item.fileSize;
        } else {
            count--;
            size -= item.fileSize;
        }
    }

    public void deleteItem(FileItemModel item) {
        removeImage(item);
    }
}
