/*
 * Collects ad-display parameters for one Activity through chained setters and exposes them through
 * getters for the code that reads the finished builder. Each setter returns this builder, so calls
 * can be strung together. Several setters also change fields other than their own: the code
 * setters turn adsOn off, setSlot and setBrand write adType as 1 and 2, and the credential setters
 * turn enabled on. Because setSlot and setBrand write the same field, whichever runs last decides
 * adType. Fields that are never set keep their declared defaults, and getOrientation works out its
 * own default from rewardMode.
 */
package app.activity.builder;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Activity 广告参数的链式构建类。
 */
public class ActivityAdBuilder {

    // 容器 / 上下文
    private Activity activity;

    /**
     * Only the (Activity, ViewGroup) constructor assigns this, so with the other constructors
     * getContainer returns null.
     */
    private ViewGroup container;

    // 凭证
    private String appKey;

    private String appId;

    private String extraLabel;

    private String footer;

    private boolean strictMode = false;

    private String titleText;

    private String subtitle;

    private String primaryCode;

    private String secondaryCode;

    /**
     * Starts true. setCodes and setCustomCodes switch it off, and only setAdsOn can turn it back
     * on.
     */
    private boolean adsOn = true;

    private boolean custom = false;

    /**
     * Stays at 2 until setMode replaces it, and setMode takes any int without a range check.
     */
    private int mode = 2;

    private int width = 0;

    /**
     * Stays 0 until setSlot writes 1 or setBrand writes 2. Each call overwrites the other's value,
     * so the later call wins.
     */
    private int adType = 0;

    private int offsetX = 0;

    private int sizeY = 0;

    // -1 表示未设置，由 getOrientation() 给出默认值
    private int orientation = -1;

    private String name;

    private int slotIndex;

    private String iconUrl;

    private boolean bannerOn = false;

    private boolean visible = true;

    /**
     * A value of -1 means setNameAndLimit has not run. After that call the value is always
     * positive.
     */
    private int maxDuration = -1;

    /**
     * setCredentials, setCredentialsWithExtra and setAllLabels all set this to true, and no method
     * sets it back to false.
     */
    private boolean enabled = false;

    /**
     * setRewardMode(true) raises rewardMode and setRewardMode(false) raises fallbackMode. Neither
     * flag is ever cleared, so calling both variants leaves both flags true.
     */
    private boolean rewardMode = false;

    private boolean fallbackMode = false;

    private boolean flagA = false;

    private boolean flagB = false;

    private boolean flagC = false;

    private boolean flagD = true;

    private boolean flagE = true;

    private String brand;

    private String slotId;

    /**
     * 仅传入 Activity，其余字段走默认 / 后续 setter。
     */
    public ActivityAdBuilder(Activity activity) {
        // With this constructor, container and appKey stay null.
        this.activity = activity;
    }

    /**
     * 最小构造 — Activity + 容器。其余字段都走默认 / 后续 setter。
     */
    public ActivityAdBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * 简化构造 — Activity + appKey，容器走 setter 注入。
     */
    public ActivityAdBuilder(Activity activity, String appKey) {
        // With this constructor, container stays null.
        this.activity = activity;
        this.appKey = appKey;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isFlagD() {
        return flagD;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    @Deprecated
    public ActivityAdBuilder setCodes(String primaryCode, String secondaryCode) {
        // Besides storing the codes, this switches ads off. Unlike setCustomCodes, it leaves
        // custom false.
        this.adsOn = false;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        return this;
    }

    public ActivityAdBuilder setSlot(String slotId, int index, String you) {
        // Marks the builder as a slot ad with adType 1. The third argument is stored as iconUrl.
        this.adType = 1;
        this.slotId = slotId;
        this.slotIndex = index;
        this.iconUrl = you;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ActivityAdBuilder setCredentialsWithExtra(String appKey, String appId, String extraLabel) {
        // Every credential setter also flips enabled to true.
        this.enabled = true;
        this.appKey = appKey;
        this.appId = appId;
        this.extraLabel = extraLabel;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ActivityAdBuilder setFlagD(boolean flagD) {
        this.flagD = flagD;
        return this;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public String getTitleText() {
        return titleText;
    }

    public ActivityAdBuilder setRewardMode(boolean flag) {
        if (flag) {
            this.rewardMode = true;
            return this;
        }
        // A false argument raises fallbackMode instead of clearing rewardMode, so this method
        // cannot undo an earlier true.
        this.fallbackMode = true;
        return this;
    }

    public boolean isFlagE() {
        return flagE;
    }

    public ActivityAdBuilder setMode(int adStrategy) {
        this.mode = adStrategy;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public ActivityAdBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public int getOrientation() {
        // 未设置方向时按 rewardMode 取默认值
        if (orientation == -1) {
            // For example, with orientation still -1, a rewardMode of true gives 5 and false gives
            // 4. Any value passed to setOrientation, including 0, is returned unchanged.
            return rewardMode ? 5 : 4;
        }
        return orientation;
    }

    public int getSizeY() {
        return sizeY;
    }

    public ActivityAdBuilder setSize(int offsetX, int sizeY) {
        this.offsetX = offsetX;
        this.sizeY = sizeY;
        return this;
    }

    public ActivityAdBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public ActivityAdBuilder setStrictMode(boolean flag) {
        this.strictMode = flag;
        return this;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public ActivityAdBuilder setCredentials(String appKey, String appId) {
        this.enabled = true;
        this.appKey = appKey;
        this.appId = appId;
        return this;
    }

    public boolean isBannerOn() {
        return bannerOn;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ActivityAdBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isRewardMode() {
        return rewardMode;
    }

    public ActivityAdBuilder setFlagB(boolean yes) {
        this.flagB = yes;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public ActivityAdBuilder setFlagE(boolean flagE) {
        this.flagE = flagE;
        return this;
    }

    public ActivityAdBuilder setFlagC(boolean flagC) {
        this.flagC = flagC;
        return this;
    }

    public boolean isFlagC() {
        return flagC;
    }

    public boolean isActivityGone() {
        // Returns true when there is no Activity or when it is destroyed or finishing. The null
        // test short-circuits, so a null activity is never dereferenced.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public ActivityAdBuilder setBrand(String brand, String subtitle) {
        // Marks the builder as a brand ad with adType 2, replacing any adType that setSlot wrote.
        this.adType = 2;
        this.brand = brand;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isAdsOn() {
        return adsOn;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public ActivityAdBuilder setFlagA(boolean flagA) {
        this.flagA = flagA;
        return this;
    }

    public ActivityAdBuilder setBannerOn(boolean bannerOn) {
        this.bannerOn = bannerOn;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public ActivityAdBuilder setAdsOn(boolean adsOn) {
        this.adsOn = adsOn;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public ActivityAdBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ActivityAdBuilder setVisible(boolean flag) {
        this.visible = flag;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getName() {
        return name;
    }

    public ActivityAdBuilder setAllLabels(String appKey, String appId,
                                      String extraLabel, String switchText) {
        // The fourth argument becomes footer, and this is the only method that sets footer.
        this.enabled = true;
        this.appKey = appKey;
        this.appId = appId;
        this.extraLabel = extraLabel;
        this.footer = switchText;
        return this;
    }

    /**
     * maxDuration &lt;= 0 时使用默认值 1022。
     */
    public ActivityAdBuilder setNameAndLimit(String name, int maxDuration) {
        this.name = name;
        // For example, 30 is kept as 30, while 0 and -5 both become 1022.
        this.maxDuration = maxDuration > 0 ? maxDuration : 1022;
        return this;
    }

    public ActivityAdBuilder setCustomCodes(String primaryCode, String secondaryCode) {
        // Unlike setCodes, this also sets custom, so isCustom then reports true.
        this.adsOn = false;
        this.custom = true;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        return this;
    }

    /**
     * 启用自定义代码但不指定具体代码。
     */
    public ActivityAdBuilder setEmptyCustomCodes() {
        // Passes nulls through setCustomCodes, so adsOn becomes false and custom true while both
        // codes are null.
        return setCustomCodes(null, null);
    }
}
