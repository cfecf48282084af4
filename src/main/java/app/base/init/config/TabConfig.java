/*
 * Read-only config values with no setters. Fields that are never filled read as 0 or null.
 */
package app.base.init.config;

public class TabConfig {
    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
