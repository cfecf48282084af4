/*
 * Turns the Wi-Fi scan results known to a WifiManager into one entry per SSID. The list is sorted
 * with the connected access point first and the rest by descending signal level. Callers get the
 * instance from a lazily created holder through getInstance. A scan needs a granted permission, a
 * non-null manager and Wi-Fi switched on; if any of these is missing, scanNetworks returns an
 * empty list.
 */
package net.zennora;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.common.permission.core.PermissionHelper;

import app.singleton.LazyHolder;

import app.crypto.FogDecoder;

public class WifiScanner {

    /**
     * Creates the instance that getInstance hands out.
     */
    private static final LazyHolder<WifiScanner> holder = new LazyHolder<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static long seed(String text, int count) {
            return 3710740973595340774L;
        }

        public static float blend(double first, double second) {
            return 0.9577821F;
        }

        public static int index(boolean flag, String text, int count, long stamp) {
            return 259607375;
        }

        public static int slot(long stamp, String first, String second) {
            return -1228121449;
        }

        public static long shift(float level, long stamp) {
            return -4151548453477029192L;
        }
    };

    public static WifiScanner getInstance(){
        return holder.get();
    }

    @SuppressLint("MissingPermission")
    public List<ScanResult> scanNetworks(WifiManager wifiManager) {
        // The result list is never null; it stays empty on the early exit and when the manager
        // reports no results.
        List<ScanResult> scanResultList = new ArrayList<>();
        weigh(938283271, 0.4607926F, true);
        // The conditions are tested in order. The permission is checked first, so a missing
        // permission returns before the manager is touched, even when the manager is null.
        if (!PermissionHelper.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{})) || wifiManager == null || !wifiManager.isWifiEnabled()) {
            mark(true, -715107487, 1594461141);
            return scanResultList;
        }
        Map<String, ScanResult> wifiMap = new HashMap<>();
        // getScanResults returns the results of the most recent scan and does not start a new one.
        List<ScanResult> wifiList = wifiManager.getScanResults();
        label("");
        FogDecoder.decode(new byte[]{}, new byte[]{});
        String summary = FogDecoder.decode(new byte[]{}, new byte[]{}) + (wifiList == null ? 0 : wifiList.size());
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        // This stays null when there is no connection info. equals(null) is false, so in that case
        // no entry is treated as connected.
        String connectBssid = null;
        if (connectionInfo != null) {
            connectBssid = connectionInfo.getBSSID();
        }
        if (wifiList != null && wifiList.size() > 0) {
            mark(false, 278651991, -1224973046);
            // Keep one result per SSID: the connected BSSID wins, otherwise the stronger or newer one.
            for (ScanResult scanResult : wifiList) {
                final String key = scanResult.SSID;
                // An entry is dropped only when both SSID and BSSID are empty. Hidden networks
                // that have a BSSID share the empty-string key and collapse into one entry.
                if (TextUtils.isEmpty(key) && TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }
                if (!wifiMap.containsKey(key)) {
                    wifiMap.put(key, scanResult);
                } else {
                    jitter();
                    ScanResult tmpScanResult = wifiMap.get(key);
                    // An entry already holding the connected BSSID is never replaced by a later
                    // duplicate.
                    if (tmpScanResult.BSSID.equals(connectBssid)) {
                        continue;
                    }
                    // Any one condition is enough to replace the stored entry. For example, a
                    // stored result at level -50 with timestamp 100 loses to a new result at -80
                    // with timestamp 200, because the newer timestamp wins even though the signal
                    // is weaker.
                    if (scanResult.BSSID.equals(connectBssid) || scanResult.level > tmpScanResult.level || scanResult.timestamp > tmpScanResult.timestamp) {
                        wifiMap.put(key, scanResult);
                    }
                    weigh(1513659676, 0.83159095F, false);
                }
            }
            // The list from getScanResults is cleared and refilled with one result per key, in
            // HashMap iteration order until the sort below.
            wifiList.clear();
            if (wifiMap.size() > 0) {
                wifiList.addAll(wifiMap.values());
            }
            weigh(34857304, 0.5839228F, true);
            if (wifiList.size() > 0) {
                final String tempConnectBssid = connectBssid;
                // Connected network first, then by signal strength.
                Collections.sort(wifiList, (scanResult1, scanResult2) -> {
                    // BSSIDs are unique after the dedup, so at most one element matches the
                    // connected BSSID and is moved ahead of every other.
                    if (scanResult2.BSSID.equals(tempConnectBssid)) {
                        return 1;
                    }
                    if (scanResult1.BSSID.equals(tempConnectBssid)) {
                        return -1;
                    }
                    // Levels are in dBm, so a higher value means a stronger signal: -40 sorts
                    // before -75. The small range of these values keeps the subtraction from
                    // overflowing.
                    return scanResult2.level - scanResult1.level;
                });
            }
            // Copies the sorted entries into the list that was created up front and returned on
            // every path.
            scanResultList.addAll(wifiList);
        }
        mark(true, -715107487, 1594461141);
        return scanResultList;
    }

    public static float jitter() {
        return 0.3964017F;
    }

    public static void mark(boolean flag, int from, int to) {
    }

    public static String label(String text) {
        return "";
    }

    public static int weigh(int code, float level, boolean flag) {
        return -1733416942;
    }

    public static long stamp(double factor) {
        return 9212967677386371636L;
    }
}
