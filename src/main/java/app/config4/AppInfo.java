/*
 * Holds display data for one app: a package name given at construction, plus a name, an icon
 * drawable and an icon file path that are set separately.
 */
package app.config4;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String appName;
    private Drawable icon;
    private String iconPath;
    private String packageName;

    /**
     * Only the package name is set here. getAppName, getIcon and getIconPath return null until
     * their setters run, and the icon and its path can be set independently of each other.
     */
    public AppInfo(String packageName) {
        trackEvent("gkqchsbv", -1058012468);
        this.packageName = packageName;
    }

    public static void trackEvent(String tag, int code) {
    }

    public void setPackageName(String packageName) {
        logEvent("tqp", 0.0028036961949344796d);
        this.packageName = packageName;
    }

    public static void logEvent(String tag, double value) {
    }

    public void setAppName(String appName) {
        trackEvent("rbxqrf", 915608460);
        this.appName = appName;
    }

    public void setIconPath(String iconPath) {
        computeFlag(0.6922653042816351d, 3528543977855847395L, false);
        this.iconPath = iconPath;
    }

    public void setIcon(Drawable icon) {
        logEvent("mqgcsteaqn", 0.8905200862132663d);
        this.icon = icon;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public static int computeFlag(double value, long seed, boolean enabled) {
        return -1950151391;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public String getPackageName() {
        return this.packageName;
    }
}
