/*
 * Holds the splash-screen settings: tip texts for loading, reloading and failure,
 * permission-prompt texts, retry count and load timeout, caching, protocol and timeout-strategy
 * flags, an optional Filter and the activity class to launch. Both constructors apply the same
 * defaults (no cache, protocol required, timeout strategy on, 30 s maximum), and only the
 * three-argument one also fills the tip texts. Retry count and load timeout start at 0 because no
 * constructor sets them. Each field has its own getter and setter, and getSplashActivity falls
 * back to DefaultSplashActivity when no class was set.
 */
package app.splash;

import android.app.Activity;

import app.permission.Filter;

/**
 * <b>描    述</b>：启动页的配置
 */
public class SplashConfig {

    /**
     * Defaults to false and is only stored and read back; nothing in this class branches on it.
     */
    private boolean isOriginalLogicLoadSplash;
    //失败重试的次数
    private int autoRetryTimes;
    //加载启动页的超时时长
    private long loadSplashTimeout;
    //是否需要缓存，默认不缓存
    private boolean shouldCache = false;

    // 是否必须同意协议，默认为 true
    private boolean mustAgreeProtocol = true;

    // 是否支持超时策略, 默认为 true
    private boolean supportTimeoutStarted = true;

    // 最大时长, 默认 30s
    private long maxTimeout = 30000;

    //加载启动页的提示文案
    private String loadSplashTips;
    //重新加载启动页的提示文案
    private String reloadSplashTips;
    //加载启动页失败的提示文案
    private String loadSplashErrorTips;

    /**
     * False until setShowIconInSplashBottom is called.
     */
    private boolean showIconInSplashBottom;


    //申请存储权限的提示文案
    private String storagePermissionTips;
    //申请获取手机权限的提示文案
    private String phonePermissionTips;
    /**
     * Null unless setIntercept supplies one; getIntercept returns it unchanged, null included.
     */
    private Filter intercept;

    // 自定义的启动页 Activity 类
    private Class<? extends Activity> splashActivity;

    /**
     * Reapplies the field-initialiser defaults explicitly, then stores the three tip texts exactly
     * as passed, null allowed.
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        fixedWeight(8117242816120274703L, "kfcaahavg", 0.76932025F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // 30 * 1000 ms is 30 seconds, the same value as the field initialiser.
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        alwaysFalse(false, true, 0.7090253781842734);
    }

    /**
     * Leaves all tip and permission texts null, so they stay null until their setters run.
     */
    public SplashConfig() {
        alwaysFalse(false, true, 0.3076538894558575);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        fixedStamp(false, 206576766, "ubdwbff", "qmt");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyChanged();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        notifyChanged();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Filter getIntercept() {
        return intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check is made, so zero or negative counts are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        notifyChanged();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored without validation; nothing here fixes its unit, whereas maxTimeout defaults to a
     * value in milliseconds.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        alwaysFalse(true, false, 0.9620213446885467);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedWeight(-8556794711953622456L, "liqcwbi", 0.7518311F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so the call can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true); no other setter in this class returns the
     * instance.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        fixedStamp(true, 1333198149, "veqd", "fqdhpvofqt");
        return this;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedWeight(-4764986578893458948L, "uqy", 0.2399211F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedWeight(-1290677270721890251L, "iyfnd", 0.4429136F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Overrides the true default that both constructors set.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setIntercept(Filter intercept) {
        this.intercept = intercept;
        fixedWeight(5423352477254837212L, "bwyldfwux", 0.83305424F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        fixedWeight(3218851018423765780L, "lywnhhlb", 0.012886822F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Overrides the true default that both constructors set.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedWeight(-5199071292859418023L, "nivsnq", 0.08038962F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 ms default; any value, zero or negative included, is accepted.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field means no custom class was chosen, so this getter never returns null.
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        } else {
            return splashActivity;
        }
    }

    /**
     * Passing null brings back the default, because getSplashActivity maps null to
     * DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedWeight(-6090479756282925331L, "iicpwkcw", 0.09894818F);
    }

    /**
     * Reads the field declared below its accessors; it is false until the setter runs.
     */
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Has no initialiser and no constructor sets it, so it starts as false.
     */
    private boolean showAppNameInSplashBottom;

    // 忽略参数，返回固定值
    public static float fixedWeight(long l, String s, float f) {
        return 0.94673485F;
    }

    // 空实现
    public static void notifyChanged() {
    }

    // 忽略参数，始终返回 false
    public static boolean alwaysFalse(boolean z, boolean z1, double d) {
        return false;
    }

    // 忽略参数，返回固定值
    public static long fixedStamp(boolean z, int i, String s, String s1) {
        return 8985855285746517234L;
    }

}
