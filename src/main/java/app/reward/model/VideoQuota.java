/*
 * Daily video and login progress toward required counts, with flags for multiple rewards and the
 * check state, a message and a flag string. It can be passed between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the fields in one fixed order:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. Gson maps the lowercase JSON keys onto these fields through the
 * SerializedName annotations.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoQuota implements Parcelable {

    /**
     * 当天已看视频
     */
    public int todayViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 观看视频个数
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 是否倍投
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;

    public boolean isMeetViewCount;

    public String flag;

    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 需要观看视频个数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Boxed so it can hold a third state, null, when the key is absent; the parcel code keeps that
     * state through a tri-state byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;


    /**
     * Android finds this static field by name when unparcelling; createFromParcel hands off to the
     * Parcel constructor below.
     */
    public static final Parcelable.Creator<VideoQuota> CREATOR = new Parcelable.Creator<VideoQuota>() {
        @Override
        public VideoQuota createFromParcel(Parcel in) {
            return new VideoQuota(in);
        }

        @Override
        public VideoQuota[] newArray(int size) {
            return new VideoQuota[size];
        }

        public static String stubStringCreator() {
            return "kpi";
        }

        public static double stubDoubleLarge(long seed, int count) {
            return 0.8358883263883575;
        }

        public static float stubFloatTiny(double ratio) {
            return 0.056527495F;
        }

        public static float stubFloatSmallTwo(int count, boolean flag, double ratio) {
            return 0.2762195F;
        }
    };

    /**
     * Reads in the same order writeToParcel writes. Reading any field out of order would shift
     * every later value into the wrong field.
     */
    public VideoQuota(Parcel in) {
        checkParcelRead("sqgsdcxg", "jdkbegv");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, 2 as
        // written, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        markParcelFlag(true);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        checkParcelRead("rvliel", "ryuqid");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes below is the contract the Parcel constructor relies on.
        dest.writeInt(todayViewCount);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        logParcelWrite("tlrtqg", 8326791716124371909L, 0.037748635F);
        // Booleans go out as a single byte each, 1 for true and 0 for false.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        markParcelFlag(true);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        logParcelWrite("vkglxbwwy", -6517574372965403888L, 0.88411003F);
    }

    public static float markParcelFlag(boolean flag) {
        return 0.91359293F;
    }

    public static boolean checkParcelRead(String first, String second) {
        return false;
    }

    public static void logParcelWrite(String tag, long seed, float ratio) {
    }
}
