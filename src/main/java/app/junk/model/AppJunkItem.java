/*
 * List entry of item type 0 for one app's junk, holding a byte count, labels, an icon and a lazily
 * cached progress value scaled to max.
 */
package app.junk.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppJunkItem implements MultiItemEntity {

    public long data;
    public String trafficData;
    public String packageName;
    public String title;
    public Drawable icon;

    //进度
    public int max;
    private int progress;

    public AppJunkItem() {
        progress = -1;
        max = 1000;
    }

    /**
     * Computes data divided by fullSize, scaled to max, once and caches it, so later fullSize
     * values are ignored. For example, 250 of 1000 gives 250. 1 of 10000 rounds down to 0 and is
     * raised to 1, so nonzero data always yields at least 1. A fullSize of 0 gives 0.
     */
    public int computeProgress(long fullSize) {
        if (progress == -1) {
            int size;
            if (fullSize == 0) {
                size = 0;
            } else {
                final double d = data;
                final double ratio = d / fullSize;
                size = (int) (ratio * max);
            }

            if (data > 0 && size == 0) {
                progress = 1;
            } else {
                progress = size;
            }
        }
        return progress;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
