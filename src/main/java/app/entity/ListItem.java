/*
 * Holds one list row for a multi-type adapter: the description constructor keeps item type 0,
 * while the checked constructor sets type 1 and marks the row as using a checkbox.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public boolean usedCbx;

    public int itemType = 0;

    public int getItemType() {
        return itemType;
    }


    public ListItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public ListItem(String key, String title, boolean checked) {
        itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;

        usedCbx = true;
    }
}
