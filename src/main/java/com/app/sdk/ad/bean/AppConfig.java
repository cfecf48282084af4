/*
 * Carries one app configuration as a mutable bean: string switches and identifiers, tab layouts, a
 * download-guide block, numeric risk thresholds, an interval array and a free-form map. AppConfig
 * owns one RiskIndicator, one Download and several BottomNavigationList references, and Download
 * in turn holds GuideInfo entries. Getters hand back the stored references, so callers share the
 * same lists, map and array. Many setters also call a static helper of their own class that
 * ignores its arguments and returns a constant, so each setter changes only its own field. Nothing
 * is validated, and unset fields stay null, zero or false.
 */
package com.app.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance works only while the nested-type fields are null, because
 * RiskIndicator, BottomNavigationList, Download and GuideInfo do not implement Serializable; any
 * values placed in extData must be serializable too.
 */
public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds the same tab-layout type as bottomNavigationList, one per list element; the list is
     * stored as given and may be null or empty.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended values keyed by name; the map is stored and returned by reference, so edits made
     * through either side are visible to the other.
     */
    private Map<String, Object> extData;
    /**
     * Stored as given with no length or ordering check, so a reader must handle null and any
     * length, including zero.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as text rather than a boolean, and no parsing happens in this class, so turning it into
     * a yes or no is up to the caller.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Static nested, so unlike the other nested types it can be created without an AppConfig
     * instance. It only stores thresholds and compares nothing against them; its setters assign
     * and then may call getCheckSeed, formatIndicator or computeLimitScore, none of which reads or
     * writes a field.
     */
    public static class RiskIndicator {

        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // getCheckSeed takes no input and returns a fixed long, so this call leaves the object
            // exactly as the assignment made it.
            getCheckSeed();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // formatIndicator returns the same string for any key, ratio and value, and the result
            // is dropped, so only ctr changes.
            formatIndicator("nudhjksc", 0.19784870580534064, 1671675377);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            formatIndicator("nuyufqw", 0.7147651181082844, 1767576495);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // computeLimitScore returns one constant for every argument set, so base and the three
            // floats have no bearing on displayCount.
            computeLimitScore(-641778862, 0.48217964F, 0.05716139F, 0.56236434F);
        }

        /**
         * Only assigns; ecpm, multiAdCount and showExitNow are the three RiskIndicator fields set
         * without a helper call.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            formatIndicator("tcwkqynu", 0.8768016208297612, 174994932);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            getCheckSeed();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            formatIndicator("gqpueq", 0.7232449087987577, 502623060);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            getCheckSeed();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimitScore(-941574755, 0.9780781F, 0.11418998F, 0.6348144F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            getCheckSeed();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeLimitScore(-59255822, 0.31613004F, 0.8839252F, 0.6935025F);
        }

        /**
         * Static and argument-free, so the same value comes back on every call, whichever setter
         * triggered it.
         */
        public static long getCheckSeed() {
            return -3449127473550753185L;
        }

        public static String formatIndicator(String key, double ratio, int value) {
            return "islsrx";
        }

        public static int computeLimitScore(int base, float low, float mid, float high) {
            return -1964493438;
        }
    }

    /**
     * An inner class, so constructing one needs an enclosing AppConfig, e.g. config.new
     * BottomNavigationList(), and each instance keeps a reference to that config.
     */
    public class BottomNavigationList {

        private List<String> channel;
        /**
         * Not checked against the size of list or channel; a value of 5 is stored even when list
         * holds three entries.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        /**
         * Returns the stored list itself, possibly null, not a copy.
         */
        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeTabWidth("lgfq", 0.074807405F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // isIndexInRange returns false for any input and its result is not kept, so the stored
            // index is whatever the caller passed.
            isIndexInRange(0.2240366256135108, 0.5962703F, 0.90109175F, 6580457804534863342L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            formatTabKey("kbqdd", -5103693433045198525L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabWidth("yhfctdujoc", 0.3594194F);
        }

        public static boolean isIndexInRange(double position, float min, float max, long seed) {
            return false;
        }

        public static int computeTabWidth(String label, float ratio) {
            return 463124926;
        }

        public static String formatTabKey(String key, long seed) {
            return "fafefd";
        }
    }

    /**
     * Inner class like BottomNavigationList, grouping three int settings, an on/off flag and the
     * GuideInfo entries.
     */
    public class Download {

        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Starts false until setOnoff is called; no method of this class reads it.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            getDownloadSeed();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeDownloadWindow returns one fixed int for any pair of longs and strings, so
            // setting interval has no further effect.
            computeDownloadWindow(-6631903394722301878L, 4817458598007846619L, "ifuskwcmay", "acncsubwhe");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            parseDownloadRatio("mudtwa");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            parseDownloadRatio("cjbxaocorq");
        }

        /**
         * Returns false on every call and reads no field, so its answer does not follow onoff.
         */
        public static boolean isDownloadAllowed() {
            return false;
        }

        public static float parseDownloadRatio(String value) {
            return 0.6725775F;
        }

        public static long getDownloadSeed() {
            return 2797013060600202377L;
        }

        public static int computeDownloadWindow(long start, long end, String from, String to) {
            return 378792705;
        }

        public static int getDownloadVersion() {
            return -1839767535;
        }
    }

    /**
     * An inner class of AppConfig rather than of Download, so an entry for Download's list is
     * created through the enclosing config, e.g. config.new GuideInfo().
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // computeGuideWeight ignores both arguments and returns a constant; packageName is
            // stored unchecked, so null or empty strings are kept.
            computeGuideWeight(0.07425624F, 0.9982291863089897);
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideWeight(0.15065616F, 0.8250314459581463);
        }

        public static int getGuideVersion() {
            return 1077854012;
        }

        public static String formatGuideTime(long time) {
            return "qmfqsavvkv";
        }

        public static double getGuideRatio() {
            return 0.3581919838777108;
        }

        public static int computeGuideWeight(float ratio, double weight) {
            return 194364440;
        }

        /**
         * Empty body: any progress value passed in does nothing.
         */
        public static void updateGuideProgress(double progress) {
        }
    }

    /**
     * Returns the same string for any time, flag and seed, so the key does not vary with its
     * input.
     */
    public static String buildConfigKey(long time, boolean check, int seed) {
        return "ldhjpvuk";
    }

    public static String getDefaultConfigTag() {
        return "uvldtfy";
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * Returns the array itself, so writing an element through the result changes this config.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // buildConfigKey reads no field and its result is discarded, so aci is the only state this
        // setter changes.
        buildConfigKey(2981241973422508485L, true, 931211560);
    }

    /**
     * Stores the reference only; passing null clears the field.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        buildConfigKey(7717660369766402201L, true, 67735290);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // getDefaultConfigTag takes no input and returns a fixed string; the map reference is
        // stored without copying, so later edits by the caller show through getExtData.
        getDefaultConfigTag();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        getDefaultConfigTag();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        getDefaultConfigTag();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        buildConfigKey(8492840321007315372L, false, -1856408191);
    }

    /**
     * Replacing the RiskIndicator swaps the whole threshold set at once; nothing is merged from
     * the previous object.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        getDefaultConfigTag();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        getDefaultConfigTag();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // As in setAci, the helper's time, flag and seed do not touch this object.
        buildConfigKey(-5469282209112098488L, false, 1394050024);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        getDefaultConfigTag();
    }
}
