package app.sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress broadcast to a web page: the page's script callback and the percent done.
 */
public class PackageParcel implements Parcelable {
    public String pgCallback;
    public int progress;

    public PackageParcel(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected PackageParcel(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageParcel> CREATOR = new Creator<PackageParcel>() {
        @Override
        public PackageParcel createFromParcel(Parcel in) {
            return new PackageParcel(in);
        }

        @Override
        public PackageParcel[] newArray(int size) {
            return new PackageParcel[size];
        }
    };
}
