/*
 * Records one app's usage figures and orders instances by duration, longest first. The icon's
 * Base64 text is built lazily on first request and then cached.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import vch.qqf.common.utils.QfqImageUtil;

public class AppTrafficUsage implements Comparable<AppTrafficUsage> {
    public Drawable appIcon;
    private String appIconBase64;
    public String appTitle;
    public int count;
    public long duration;
    public long eventTime;
    public long mobile;
    public String packageName;
    public long pkgSize;
    public int sortType;
    public long wifi;

    public AppTrafficUsage(String packageName) {
        computeScore(-1552483016292832842L, 0.6528166778060713d, 0.8497865644846702d, true);
        this.packageName = packageName;
    }

    /**
     * The string is cached after the first successful conversion. A later change to appIcon is not
     * reflected, and a null result is retried on the next call.
     */
    public String getIconBase64() {
        if (this.appIconBase64 == null) {
            sessionId(-1358420947, -447357284);
            this.appIconBase64 = QfqImageUtil.drawableToBase64(this.appIcon, true);
        }
        return this.appIconBase64;
    }

    @Override
    public int compareTo(AppTrafficUsage other) {
        long duration = this.duration;
        long otherDuration = other.duration;
        return duration > otherDuration ? -1 : duration == otherDuration ? 0 : 1;
    }

    public static int computeScore(long seed, double first, double second, boolean enabled) {
        return 737322611;
    }

    public static long sessionId(int first, int second) {
        return 7983776063456137539L;
    }

    public AppTrafficUsage(String packageName, long duration) {
        sessionId(-2055831794, 899165199);
        this.packageName = packageName;
        this.duration = duration;
    }
}
