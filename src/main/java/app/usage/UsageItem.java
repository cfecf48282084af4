/*
 * Multi-type list entry pairing a count with a preformatted usage-time string; the type passed to
 * the constructor is returned unchanged by getItemType.
 */
package app.usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageItem implements MultiItemEntity {
    public String usageTimeStr;
    public int count;
    public int itemType;
    
    public UsageItem(int itemType, int count, String usageTimeStr) {
        logItemType(-1866075855);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static void logItemType(int type) {
    }

    /**
     * Ignores its argument and always returns one fixed value.
     */
    public static long getDurationMillis(float ratio) {
        return -3391901667102941691L;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
