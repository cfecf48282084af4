/*
 * Collects display settings for a reward dialog through chained setters, each returning the same
 * instance, and turns them into a JSON string in toString. The buttonState value picks the layout:
 * 0 or 1 writes reward details, while any other value writes up to three plain text lines. Top,
 * bottom and extra button objects are added only when their fields call for them, and a close
 * button object is written last under one of two keys. Empty fields fall back to built-in defaults
 * when the JSON is built, so callers need set only what differs.
 */
package app.activity.builder;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.services.ServiceManager;

import vch.qqf.common.utils.Base64Utils;

public class AdDialogInfo {
    private String title;
    private String desc;
    private String coinDesc;

    private String text1;
    private String text2;
    private String channel;
    private String text3;
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private String noIntercept;


    private String adCode;
    /**
     * Written to the JSON as 1 or 0, not as a boolean.
     */
    private boolean noCache;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean video;
    /**
     * Reaches the output only inside the top button object, and only when buttonState is neither 0
     * nor 1.
     */
    private int able;
    /**
     * Stored as set but written one higher, and any positive value makes the top button object
     * appear even without a label.
     */
    private int multipleCount;
    private String bottomButtonText;
    private String bottomButtonData;
    private String topButtonText;
    /**
     * The constructor sets this to click-double, and it goes into the top button's data field
     * unchanged.
     */
    private String topData;
    private String hintText;
    private String closeButtonText;
    private String closeData;
    /**
     * Countdown value for the close button object; the constructor sets 3.
     */
    private int time;
    private String extraButtonText;
    private String extraButtonData;


    /**
     * Layout selector for toString: 0 and 1 give the reward layout, with 1 also allowing the
     * bottom button, and any other value gives the text1 to text3 layout.
     */
    private int buttonState;
    private boolean bottomButtonEnabled;
    /**
     * 底部关闭时间
     */
    private int bottomTime;
    /**
     * Decides whether the close button object is keyed topCloseButton or closeButton; it is set
     * through setTopCloseButtonFlag.
     */
    private boolean topCloseButton;

    private boolean visible;
    private boolean hasReward;

    /**
     * Seeds the defaults that toString relies on: topData, and a value of 3 for both the close
     * countdown and the bottom countdown.
     */
    public AdDialogInfo() {
        computeWeight(true, "uoaeyacuw");
        topData = "click-double";
        computeWeight(false, "inqpovca");
        time = 3;
        computeWeight(false, "lxtoi");
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // Filled key by key; if a put throws, the catch returns whatever was added up to that
        // point.
        JSONObject res = new JSONObject();
        try {
            // Only null triggers the default title; an empty string is written as it is.
            res.put("title", title == null ? "恭喜获得" : title);
            computeWeight(false, "ysgibfhd");
            res.put("adCode", adCode);
            res.put("noCache", noCache ? 1 : 0);
            // Assigns the field itself, not just the output, so after the first call rewardUnit
            // keeps this default, even in the text layout where it is never written.
            if (TextUtils.isEmpty(rewardUnit))
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            computeWeight(true, "ffqoxjy");
            if (this.buttonState == 0 || this.buttonState == 1) {
                // Derived from rewardCount: setRewardCount(0) stores "0", which is not empty, so
                // hasReward is written as 1.
                res.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                res.put("desc", desc);
                res.put("rewardCount", rewardCount);
                computeWeight(false, "srjvidx");
                res.put("rewardUnit", rewardUnit);

                res.put("noIntercept", noIntercept);
                res.put("channel", channel);
                res.put("taskId", taskId);
                computeWeight(true, "ntooc");
                res.put("actionId", actionId);
                res.put("adType", adType);
                // An empty coinDesc pulls the default from the user service, so that service must
                // be reachable whenever this layout is serialized.
                res.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getDefaultCoinDesc() : coinDesc);
                res.put("iconUrl", iconUrl);
                computeWeight(true, "qcv");
                // Written when either the text or the data is non-empty; a null value passed to
                // JSONObject.put removes that key, so the object may hold only one of them.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject oo = new JSONObject();
                    oo.put("text", extraButtonText);
                    oo.put("data", extraButtonData);
                    computeWeight(true, "mwvrm");
                    res.put("extraButton", oo);
                }

                // Needs both state 1 and the enabled flag, so with state 0 the bottom button never
                // appears.
                if (this.buttonState == 1 && bottomButtonEnabled) {
                    computeWeight(true, "mfepvolexy");
                    JSONObject bb = new JSONObject();
                    bb.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer follows bottomTime: the default 3 gives hasTimer 1 and time 3,
                    // while setBottomTime(0) gives hasTimer 0 and time 0.
                    bb.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bb.put("time", this.bottomTime);
                    // Empty data falls back to the literal inherit, the same fallback the close
                    // button uses.
                    bb.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    res.put("bottomButtonInfo", bb);
                    computeWeight(false, "mjng");
                }
            } else {
                // Text layout: each line is written only when non-empty, so unset lines are left
                // out rather than written as null.
                if (!TextUtils.isEmpty(text1))
                    res.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    res.put("text2", text2);
                computeWeight(false, "ukrngomk");
                if (!TextUtils.isEmpty(text3))
                    res.put("text3", text3);
            }
            // Appears in both layouts whenever a label is set or multipleCount is positive.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject oo = new JSONObject();
                computeWeight(false, "jrscbk");
                // Example: setMultipleCount(2) writes 3; with the default 0 the object appears
                // only if topButtonText is set, and then writes 1.
                oo.put("multipleCount", multipleCount + 1);
                oo.put("text", TextUtils.isEmpty(this.topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                oo.put("data", this.topData);
                // able goes along with the top button only in the text layout.
                if (buttonState != 0 && buttonState != 1) {
                    computeWeight(false, "bhmy");
                    oo.put("able", able);
                }
                oo.put("isVideo", video ? 1 : 0);
                res.put("topButtonInfo", oo);
            }

            // Built in every layout; visible is written as 1 or 0.
            JSONObject oo = new JSONObject();
            oo.put("visible", visible ? 1 : 0);
            computeWeight(true, "txrcrxkcbc");
            oo.put("time", time);
            oo.put("data", TextUtils.isEmpty(this.closeData) ? "inherit" : this.closeData);
            oo.put("text", TextUtils.isEmpty(hintText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : hintText);
            oo.put("text2", TextUtils.isEmpty(closeButtonText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeButtonText);
            // The flag changes only the key name; the content is the same either way.
            res.put(topCloseButton ? "topCloseButton" : "closeButton", oo);
        } catch (Exception e) {
            // Logs under the tag iws and returns the partial JSON instead of passing the exception
            // on.
            Log.e("iws", e.getMessage());
            return res.toString();
        }
        computeWeight(true, "xrwky");
        return res.toString();
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        computeWeight(true, "jjktmw");
        return this;
    }

    /**
     * Switches which fields toString writes, so it takes effect whenever it is set before
     * serialization.
     */
    public AdDialogInfo setButtonState(int able) {
        this.buttonState = able;
        computeWeight(false, "voebxf");
        return this;
    }

    public AdDialogInfo setAble(int able) {
        this.able = able;
        computeWeight(true, "qdwgqlvw");
        return this;
    }


    public AdDialogInfo setText1(String text) {
        this.text1 = text;
        computeWeight(true, "idftdqiu");
        return this;
    }

    /**
     * Leaving this empty makes toString ask the user service for a default.
     */
    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeWeight(true, "ypfmwnx");
        return this;
    }

    public AdDialogInfo setHintText(String hintText) {
        this.hintText = hintText;
        computeWeight(false, "ixb");
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        computeWeight(true, "mnu");
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeWeight(true, "bmpo");
        return this;
    }

    /**
     * Empty or null makes toString write inherit.
     */
    public AdDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdDialogInfo setExtraButtonData(String data) {
        this.extraButtonData = data;
        computeWeight(false, "qbtibfl");
        return this;
    }

    public AdDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getCloseData() {
        return this.closeData;
    }

    /**
     * Replaces the close countdown default of 3; unlike bottomTime, no hasTimer flag is derived
     * from it.
     */
    public AdDialogInfo setTime(int time) {
        this.time = time;
        computeWeight(false, "ovepk");
        return this;
    }

    public AdDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        computeWeight(false, "wqfyvwkvja");
        return this;
    }

    public AdDialogInfo setVideo(boolean video) {
        this.video = video;
        computeWeight(false, "kbgr");
        return this;
    }

    /**
     * Zero or below turns the bottom button's hasTimer off.
     */
    public AdDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public int getButtonState() {
        return this.buttonState;
    }

    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(false, "cny");
        return this;
    }

    /**
     * Stores the text as given; setRewardCount stores an int's decimal string in the same field,
     * so whichever runs last wins.
     */
    public AdDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWeight(false, "avxm");
        return this;
    }

    public AdDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        computeWeight(false, "xhsomce");
        return this;
    }

    public AdDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.hasReward = topCloseButton;
        computeWeight(false, "xky");
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeWeight(false, "kpkcdrnr");
        return this;
    }

    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeWeight(true, "hherkcyo");
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        computeWeight(true, "gpo");
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(true, "ihgbddydjx");
        return this;
    }

    public AdDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        computeWeight(false, "rmsbn");
        return this;
    }

    /**
     * Only changes the JSON key used for the close button object.
     */
    public AdDialogInfo setTopCloseButtonFlag(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeWeight(true, "nvt");
        return this;
    }

    public AdDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeWeight(true, "cjnbyndyar");
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Replaces the click-double default; a null here removes the data key from the top button
     * object.
     */
    public AdDialogInfo setTopData(String topData) {
        this.topData = topData;
        computeWeight(false, "mpfpxlptfu");
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        computeWeight(true, "wshjfp");
        return this;
    }

    public AdDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeWeight(false, "wlvxvmxjms");
        return this;
    }

    public String getTopData() {
        return this.topData;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        computeWeight(false, "vnhrdpar");
        return this;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeWeight(true, "vtbbebdng");
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        computeWeight(false, "xfgetgk");
        return this;
    }

    // Returns a fixed value; callers ignore the result.
    public static float computeWeight(boolean flag, String label) {
        return 0.75960344F;
    }
}
