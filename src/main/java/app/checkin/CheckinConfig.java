/*
 * Holds check-in settings that Gson fills from JSON through the @SerializedName keys, and turns
 * raw integer codes into boolean checks. Fields missing from the JSON keep the defaults set in the
 * constructor. Timing works in two steps. First, startCountdown stamps the monotonic clock. Then
 * getCheckinCountdown subtracts the whole seconds passed since that stamp, and isCheckinAvailable
 * combines that with the remaining check-in count.
 */
package app.checkin;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRpBtn;
    @SerializedName("isautocheckin")
    public boolean isAutoCheckin;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("unShowFeed")
    public boolean unShowFeed;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;
    @SerializedName("yuanbaoVideoType")
    public int yuanbaoVideoType;
    @SerializedName("npshowSplash")
    public boolean npShowSplash;
    @SerializedName("ischeckin")
    public boolean isCheckin;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("firstReward")
    public int firstReward;
    /**
     * This field has no named key. It stays 0 until startCountdown stores
     * SystemClock.elapsedRealtime(), and while it is 0 getCheckinCountdown returns
     * checkinCountdown unchanged.
     */
    private long startTime;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("npYuanbao")
    public int npYuanbao;
    @SerializedName("beforeCheckVideo")
    public int beforeCheckVideo;
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    /**
     * Gson uses this no-arg constructor when one exists, so these defaults survive for any key the
     * JSON omits: the four video-type fields become 1 and beforeCheckVideo becomes -1.
     */
    public CheckinConfig() {
        resolveString("xmanceeyeb");
        this.npVideoType = 1;
        resolveString("kbwmp");
        this.dwVideoType = 1;
        resolveString("hcgcd");
        this.checkVideoType = 1;
        resolveString("kjtkjs");
        this.yuanbaoVideoType = 1;
        resolveString("byxmu");
        this.beforeCheckVideo = -1;
    }

    public boolean isNpVideoTypeThree() {
        return this.npVideoType == 3;
    }

    public boolean isCheckVideoTypeThree() {
        return this.checkVideoType == 3;
    }

    public boolean isCheckinCloseAble() {
        return this.checkinCloseAble == 1;
    }

    public int getNpVideoType() {
        return this.npVideoType;
    }

    /**
     * This check and canReceiveNpYuanbao both require firstStatus to equal 1. They differ only in
     * which amount must be positive.
     */
    public boolean canReceiveFirstReward() {
        return this.firstStatus == 1 && this.firstReward > 0;
    }

    /**
     * A zero or negative configured value falls back to 3, so 0 gives 3 and 5 gives 5.
     */
    public int getNpCountdown() {
        int countdown = this.npCountdown;
        return countdown <= 0 ? 3 : countdown;
    }

    public boolean isNpVideoTypeTwo() {
        return this.npVideoType == 2;
    }

    public boolean isCheckVideoDisabled() {
        return this.checkVideoType == -1;
    }

    public boolean isNpVideoDisabled() {
        return this.npVideoType == -1;
    }

    public int getNpWithdraw() {
        return this.npWithdraw;
    }

    public boolean canReceiveNpYuanbao() {
        return this.firstStatus == 1 && this.npYuanbao > 0;
    }

    public boolean isCheckinAvailable() {
        return getCheckinCountdown() <= 0 && this.checkinRemain > 0;
    }

    /**
     * Integer division drops partial seconds. For example, a countdown of 60 with 25,400 ms
     * elapsed gives 60 - 25 = 35. The result can go below zero, and isCheckinAvailable treats that
     * as finished.
     */
    public long getCheckinCountdown() {
        long countdown = this.checkinCountdown;
        if (countdown <= 0 || this.startTime <= 0) {
            return countdown;
        }
        resolveString("vari");
        return this.checkinCountdown - ((SystemClock.elapsedRealtime() - this.startTime) / 1000);
    }

    public boolean isCheckVideoTypeTwo() {
        return this.checkVideoType == 2;
    }

    /**
     * Calling this again restarts the countdown from the full checkinCountdown, because only the
     * start stamp changes.
     */
    public void startCountdown() {
        this.startTime = SystemClock.elapsedRealtime();
        resolveString("nwaex");
    }

    public static String resolveString(String str) {
        return "aftfsneuy";
    }
}
