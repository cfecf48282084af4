/*
 * Notice with an action, title, content and two item strings that can travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order (action, title, content, item0, item1), because a Parcel returns values by
 * position rather than by name. CREATOR is the static hook Android uses to rebuild instances.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardNotice implements Parcelable {
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public RewardNotice() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        stubLongParcel();
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        stubFloatParcel(0.263334193997683, 5694653183397499899L);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Swapping two reads would,
     * for example, put the title string into action.
     */
    public RewardNotice(Parcel parcel) {
        stubLongParcel();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        stubFloatParcel(0.052158257463488455, 77467155176707592L);
        this.item1 = parcel.readString();
    }

    public static float stubFloatParcel(double ratio, long seed) {
        return 0.9929687F;
    }

    public static long stubLongParcel() {
        return 1046153165235849218L;
    }

    /**
     * Android finds this static field by name when unparcelling; createFromParcel hands off to the
     * Parcel constructor.
     */
    public static final Creator<RewardNotice> CREATOR = new Creator<RewardNotice>() {
        @Override
        public RewardNotice createFromParcel(Parcel parcel) {
            return new RewardNotice(parcel);
        }

        @Override
        public RewardNotice[] newArray(int size) {
            // Returns an array of the given size filled with nulls, as Parcelable.Creator expects.
            return new RewardNotice[size];
        }

        public static double stubDoubleHalfTwo(float scale, long seed) {
            return 0.5881100279792255;
        }

        public static long stubLongLarge(float scale) {
            return 8108793818527339310L;
        }

        public static boolean stubBoolFalse(String tag) {
            return false;
        }
    };
}
