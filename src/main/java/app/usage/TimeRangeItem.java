/*
 * Multi-type list entry for a time span with a description. getItemType returns whatever type the
 * caller passed in, letting a multi-type adapter pick a layout per entry. The static helpers
 * return empty strings or do nothing.
 */
package app.usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * data class
 */
public class TimeRangeItem implements MultiItemEntity {

    public String startTime;
    public String endTime;
    public String desc;
    public int itemType;

    /**
     * Start and end are stored as given strings, with no parsing and no check that start precedes
     * end.
     */
    public TimeRangeItem(int itemType, String startTime, String endTime, String desc) {
        getEmptyLabel();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        formatLabel(0.45607775f, 0.13349995684403126, -3276894449825903756L, "");
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String formatLabel(float ratio, double weight, long time, String label) {
        return "";
    }

    public static void recordType(int type) {
    }

    public static String getEmptyLabel() {
        return "";
    }
}
