package com.app.sdk.ad.bean;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * 系统版本
     */
    private int osVersion;

    private String opt;
    private boolean isRoot;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean runInXposed;
    /**
     * The setters store both lists by reference and the getters return them as they are, so later
     * changes the caller makes to a list show through. Both lists stay null until they are set.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;


    /**
     * Static nested class, so entries can be created without an outer DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            defaultLabel();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            defaultLabel();
        }

        public void setEnabled(boolean enabled) {
            // The field keeps the is prefix while its accessors are isEnabled and setEnabled, so
            // under JavaBean naming the property is called enabled.
            isEnabled = enabled;
            serviceStamp(0.2871128104719758, -2575320870370361359L, "", 0.6018733F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            serviceStamp(0.6889765480773173, 908489121139051889L, "", 0.21844238F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            serviceStamp(0.00998115986318493, -5890055864836194109L, "", 0.5247776F);
        }

        public static long serviceStamp(double weight, long time, String key, float scale) {
            return 1452286112998671554L;
        }

        public static String defaultLabel() {
            return "";
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * For the boolean fields that start with is, the accessors drop that prefix, so the bean
     * property for isRoot is root and the one for isAccessibility is accessibility.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Unlike the other flags, this field has no is prefix, and it is exposed as isRunInXposed and
     * setRunInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        riskScore("", false, 0.9215865623808474);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        riskScore("", true, 0.6696322947828808);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        onInfoChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        onInfoChanged();
    }

    /**
     * The version is stored with no check, and it reads 0 until it is set, because int fields
     * default to 0.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        versionStamp(-1912708672, "", 0.9293616F, -2388190816955040155L);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        onInfoChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        riskScore("", false, 0.5604209035365705);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        riskScore("", true, 0.39500069215844036);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        riskScore("", true, 0.0029915761221193105);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        defaultRiskScore();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        versionStamp(-934661673, "", 0.96547246F, 8107515867848775770L);
    }

    /**
     * These helpers ignore their arguments and return constants, so none of them derives a score
     * from the fields above.
     */
    public static double defaultRiskScore() {
        return 0.0063760023748477;
    }

    public static double riskScore(String key, boolean flag, double weight) {
        return 0.5817015932156238;
    }

    public static long versionStamp(int version, String key, float weight, long time) {
        return -4257892094468152385L;
    }

    public static void onInfoChanged() {}

}
