/*
 * A per-app traffic and usage record that can be a row in a multi-type list and can travel in an
 * Intent as a Parcelable. It adds a selection flag and a list item type to the inherited fields.
 * writeToParcel and the Parcel constructor must use the same field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.model2.AppTrafficUsage;

public class AppUsageModel extends AppTrafficUsage implements MultiItemEntity, Parcelable {

    public boolean selected;
    /**
     * Defaults to 0, which the detail adapter maps to the app header layout.
     */
    public int itemType = 0;

    public AppUsageModel(String packageName) {
        super(packageName);
    }

    public AppUsageModel(String packageName, long sortType) {
        super(packageName, sortType);
    }

    /**
     * Returns this so the call can be chained inline, as when the detail list inserts the model as
     * its header.
     */
    public AppUsageModel setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor exactly. A field added or
        // moved on one side only shifts every later value. appIcon is not written, so a model read
        // back has no icon until one is set again.
        dest.writeString(packageName);
        dest.writeString(appTitle);
        dest.writeLong(eventTime);
        dest.writeInt(count);
        dest.writeLong(mobile);
        dest.writeLong(wifi);
        dest.writeInt(sortType);
        dest.writeLong(duration);
        dest.writeLong(pkgSize);
        dest.writeInt(itemType);
        // The boolean is written as one byte, 1 or 0, and any non-zero byte reads back as true.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    public AppUsageModel(Parcel in) {
        // The first string is the package name. It goes to the one-argument constructor, and the
        // other fields are then read in write order.
        this(in.readString());
        appTitle = in.readString();
        eventTime = in.readLong();
        count = in.readInt();
        mobile = in.readLong();
        wifi = in.readLong();
        sortType = in.readInt();
        duration = in.readLong();
        pkgSize = in.readLong();
        itemType = in.readInt();
        selected = in.readByte() != 0;
    }

    public static final Creator<AppUsageModel> CREATOR = new Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel in) {
            return new AppUsageModel(in);
        }

        @Override
        public AppUsageModel[] newArray(int size) {
            return new AppUsageModel[size];
        }
    };
}
