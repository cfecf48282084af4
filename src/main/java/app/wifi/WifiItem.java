/*
 * List entry for one Wi-Fi network with the fixed item type 0. The constructors chain to the full
 * one, which derives a success percentage from the signal level.
 */
package app.wifi;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One Wi-Fi network of a list (item type 0); type holds the network's security capabilities.
 */
public class WifiItem implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String type;
    public String pwd;
    public int level;
    public int successPercent;

    public WifiItem(String ssid, String bssid, boolean isConnected, String capabilities, int level) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.type = capabilities;
        this.level = level;
        // stronger signal (dBm) gives a higher connect success rate
        this.successPercent = Math.max(0, Math.min(99, 2 * (level + 100)));
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, String capabilities) {
        // Without a level it passes 0, which gives a success percentage of 99.
        this(ssid, bssid, isConnected, capabilities, 0);
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, int level) {
        // No capabilities are passed, so type stays null.
        this(ssid, bssid, isConnected, null, level);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
