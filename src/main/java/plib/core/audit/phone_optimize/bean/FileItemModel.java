/*
 * Represents a file, image or header row, with itemType deciding its role: 0 (the default) is an
 * ordinary entry, 1 a group title and 12 a no-data placeholder. The builder-style methods set the
 * title and type and return the same instance for chaining. The Parcel constructor restores fields
 * in a fixed read order. isIgnoreType treats every nonzero type as ignorable, which separates
 * headers and placeholders from real entries.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;
    public String id;
    public String filePath;
    public Bitmap imageBitmap;
    public String imagePath;
    public String createTime;
    public String title;
    public String desc;
    public boolean tmpImageLoading; //是否正在加载图片
    public int tmpIndex;

    public FileItemModel() {
    }


    @Override
    public int getItemType() {
        return itemType;
    }


    @Override
    public boolean isIgnoreType() {
        // Example: a group title (type 1) or placeholder (type 12) returns true; a
        // default-constructed entry (type 0) returns false.
        return itemType != 0;
    }


    public static boolean isAvailable(String s) {
        return true;
    }

    //无数据
    public FileItemModel noData(String title) {
        this.title = title;
        itemType = 12;
        trackEvent(-1183241913, 0.5823789770065841D, 0.25213285556391973D, -6843140528946701725L);
        // Returns this so calls can chain, as in new FileItemModel().noData(text).
        return this;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        trackEvent(1862980956, 0.7333990674488393D, 0.12051203094165797D, -8467019218286694770L);
        itemType = 1;
        return this;
    }


    public static void trackEvent(int target, double chance, double strength, long frequency) {
    }

    /**
     * Reads type, id, filePath, imagePath, title, createTime, desc, bitmap, then the loading flag.
     * The writer must use the same order, or later fields get the wrong values. selected, fileSize
     * and tmpIndex are not read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
        trackEvent(1446469809, 0.7249857941894047D, 0.35853347506247923D, -5297944622208559686L);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        trackEvent(679218877, 0.2185478624751368D, 0.8833833270462006D, 7765708192140190108L);
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // The flag is stored as a byte, and any nonzero value means true.
        tmpImageLoading = in.readByte() != 0;
        trackEvent(1526436761, 0.5508552818780743D, 0.046489166031493556D, 5245446431578186820L);
    }

}
