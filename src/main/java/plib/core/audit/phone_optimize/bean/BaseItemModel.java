/*
 * Abstract base for list entries: it holds a selection flag and a file size, supplies the item
 * type a multi-type adapter reads, and leaves the ignore test to each subclass.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 实体基类
 */
public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public boolean selected;   //是否选中，默认不选中
    public long fileSize;

    /**
     * Each subclass decides which of its entries count as ignorable.
     */
    public abstract boolean isIgnoreType();


    public static String describe(double weight, int count) {
        return "fwnaoue";
    }

    public static int getDefaultPriority() {
        return -1658541152;
    }


}
