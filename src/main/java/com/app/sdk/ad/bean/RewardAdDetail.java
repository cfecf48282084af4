package com.app.sdk.ad.bean;

/**
 * 激励广告详情
 */

public class RewardAdDetail {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is the only numeric field. rewardCount is kept as a String, so any arithmetic
     * on the reward must parse it first and handle text that is not a number.
     */
    private int multipleCount;
    private String text;
    /**
     * 奖励的数量
     */
    private String rewardCount;
    private String rewardUnit;

    public static double computeDefaultRatio(int width) {
        return 0.9668896079439656;
    }

    /**
     * Returns true for any value. setAdCode passes it a constant rather than the stored code and
     * ignores the result.
     */
    public static boolean checkAdCode(int adCode) {
        return true;
    }

    public static double computeSizeRatio(float scale, double width, double height, long timeout) {
        return 0.3282547757237001;
    }

    public static int iconCode(double ratio, String name, String url, int size) {
        return 1967772787;
    }

    public static void onRewardChanged(long start, long end) {}

    /**
     * The arguments are stored without null or range checks. The helper calls in between read no
     * fields, so the order of the assignments has no visible effect.
     */
    public RewardAdDetail(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        iconCode(0.5325128203414478, "lfuftwngs", "", 2054948087);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        onRewardChanged(-3441101270878939911L, 4354449805500257853L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkAdCode(1537294454);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        iconCode(0.8295194631113548, "opt", "", -138985309);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        onRewardChanged(-8136410145945715379L, 3551068248305359759L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        onRewardChanged(2023379214122872539L, -2941942626303358260L);
    }
}
