package com.app.sdk.ad.bean;

public class RewardAdInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * 奖励的数量
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        rewardScale("");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        rewardScale("");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        rewardScale("");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardScale("");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardScale("ikot");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardScale("oopsi");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        rewardScale("prombg");
    }

    /**
     * The key argument is ignored.
     */
    public static float rewardScale(String key) {
        return 0.9253468F;
    }
}
