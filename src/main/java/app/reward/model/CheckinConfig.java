/*
 * Check-in settings, countdowns, reward lists and notices, mostly private fields behind getters
 * and setters, plus a few public fields read directly. getCountdown derives a timer through a
 * two-step fallback. Two numeric video codes are turned into booleans by small predicates. For
 * npVideoType, 2 means full-screen video and 3 or -1 means no video for new users. For
 * checkVideoType, 2 means full-screen video and -1 means none.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * The public fields are read and written directly, while the private ones below go through the
     * accessors further down.
     */
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isautocheckin;
    /**
     * Primary timer value; getCountdown uses it only when it is above zero.
     */
    private int countdown;
    public boolean isNpCloseBtn;
    /**
     * Fallback timer, used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;
    private boolean isDisplayRPBtn;
    private int checkinTimes;
    public int npWithdraw;
    /**
     * Null when never set; callers reading it should allow for that.
     */
    public List<Integer> checkinList;
    public boolean activate;
    private int checkinKeepDays;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private boolean ischeckin;
    private int checkinCloseAble;
    private int firstCountdown;
    private int checkinCountdown;
    /**
     * Check-in video code: 2 selects full-screen video and -1 selects no video; any other value,
     * including the default 0, matches neither predicate.
     */
    public int checkVideoType;
    public boolean isDoubleCheckin;
    private int firstReward;
    private int firstStatus;
    public int dwVideoType;
    /**
     * Video code for new users: 2 means full-screen video and 3 or -1 means no video; other
     * values, including the default 0, match no predicate.
     */
    private int npVideoType;
    private String firstTitle;
    private List<QfqNoticeModel> noticeList;

    /**
     * Name and value pair for one entry in noticeList, a plain mutable bean with no checks on
     * either string.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double stubDoubleHalf() {
            return 0.5562743218134111;
        }

        public static float stubFloatSmall(String label, long seed) {
            return 0.12277579F;
        }

        public static int stubIntCode(String first, String second, int count, String third) {
            return -534713499;
        }

        public static String stubStringNotice(double ratio, double weight, boolean flag, int count) {
            return "uagrtafk";
        }

        public static void stubVoidNoop(int count, float scale, float ratio) {
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this config;
     * null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Returns the first positive timer in order: countdown, then npCountdown, then a default of 8.
     * For example, countdown 0 and npCountdown 5 give 5, while countdown -2 and npCountdown 0 give
     * 8. Negative values are treated like zero.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        refreshState();
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Hands out the stored list reference, so edits made by the caller show up here; null when no
     * notices were set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType 3 or -1, so the default 0 from an absent field gives false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Tests only for code 2, and isNoVideo4NewCommer tests 3 and -1, so the two predicates are
     * never both true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Reads the same field as showFullScreen4Checkin but checks for -1 instead of 2, so at most
     * one of the two holds.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        refreshState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshTimestamp();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshLabelText(0.8059626F, "pbsvyuvg", 0.8042907069073505, -4863007305420698976L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshTimestamp();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshLabelText(0.5931883F, "ikg", 0.5389606572438829, -4594140333997426861L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshOpenFlag(false, 0.9176621127099306, -8844905447140649005L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshLabelText(0.9160056F, "rgtcftwx", 0.7002737520417743, 3383606476488805028L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshTimestamp();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshTimestamp();
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        refreshState();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshTimestamp();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshLabelText(0.59892905F, "uvnlhwyb", 0.4672320034486753, -839897265045527092L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshStatusText(-3737541677983585290L, 0.5941258F, 0.6614856605207716);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Only checkVideoType 2 gives true; -1 is reported by noVideo4Checkin instead.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static String refreshStatusText(long seed, float ratio, double weight) {
        return "luw";
    }

    public static String refreshLabelText(float scale, String label, double weight, long seed) {
        return "vvryphvmfd";
    }

    public static long refreshTimestamp() {
        return 5081889814196815560L;
    }

    public static void refreshState() {
    }

    public static String refreshOpenFlag(boolean flag, double weight, long seed) {
        return "aqv";
    }
}
