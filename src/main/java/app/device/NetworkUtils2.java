/*
 * Reads the device's network state from Android system services. getNetworkType takes the active
 * NetworkInfo, maps Wi-Fi to TYPE_WIFI and hands mobile subtypes to subtypeToGeneration.
 * updateNetworkType then stores that byte, and for Wi-Fi the SSID, in the shared static fields
 * currentNetworkType and currentNetworkName. Wi-Fi queries go through getActiveWifiInfo, which
 * returns info only when Wi-Fi is enabled and the supplicant has finished associating.
 * getIpAddress2 prefers the Wi-Fi address and falls back to the first non-loopback interface
 * address. The logEvent, scaleFactor and traceEvent hooks return constants whose results are
 * discarded, so they change no result.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import static app.crypto.FogDecoder.decode;

public class NetworkUtils2 {

    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_SUSPENDED = 4;

    public static final byte TYPE_NONE = -1;
    /**
     * TYPE_NONE and TYPE_ERROR share the value -1, so a caller comparing getNetworkType's result
     * can't tell a null context from having no connected network.
     */
    public static final byte TYPE_ERROR = -1;
    /**
     * Generation codes 1 to 3 come from subtypeToGeneration; with TYPE_WIFI and TYPE_UNKNOWN,
     * every code from 1 to 5 is distinct.
     */
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_3G = 2;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_WIFI = 4;
    public static final byte TYPE_UNKNOWN = 5;
    /**
     * the result of @link{getNetworkType()} should be set using @link{setNetworkType()} to make
     * the following variables work.
     **/
    public static byte currentNetworkType = TYPE_NONE;
    /**
     * Stays empty until setNetworkType runs, and is reset to empty whenever that call receives any
     * type other than TYPE_WIFI.
     */
    public static String currentNetworkName = "";


    /**
     * Return whether WiFi is connected and available. Note that this does not
     * mean the WiFi connection actually has internet access!
     *
     * @param context    Context
     *
     * @return True if WiFi is connected and available, false otherwise.
     */
    @SuppressLint("MissingPermission")
    public static boolean hasWifiInfo(Context context) {
        // A null context yields false instead of throwing, unlike getWifiSsid, which dereferences
        // its context directly.
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
            // Availability is judged only by getActiveWifiInfo: Wi-Fi enabled and supplicant state
            // COMPLETED.
            if (getActiveWifiInfo(wifiManager) != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * Maps a mobile network subtype to its generation.
     **/
    public static byte subtypeToGeneration(int subtype) {
        // Cases fall through in groups, so 15 (HSPA+) reaches return TYPE_3G (2), 13 (LTE) returns
        // TYPE_4G (3), and an unlisted value such as 0 yields TYPE_UNKNOWN (5).
        switch (subtype) {
            case 1: /* GPRS */
            case 2: /* EDGE */
            case 4: /* CDMA */
            case 7: /* 1xRTT */
            case 11: /* IDEN */
            case 16: /* GSM */
                traceEvent(1003561703, true, -1309393676079310097L, "");
                return TYPE_2G;
            case 3: /* UMTS */
            case 5: /* EVDO 0 */
            case 6: /* EVDO A */
            case 8: /* HSDPA */
            case 9: /* HSUPA */
            case 10: /* HSPA */
            case 12: /* EVDO B */
            case 14: /* eHRPD */
            case 15: /* HSPA+ */
            case 17: /* TD-SCDMA */
                scaleFactor(0.4593386880418422, 0.5450375584185747, 1755556765);
                return TYPE_3G;
            case 13: /* LTE */
            case 18:    /* IWLAN */
                return TYPE_4G;
            default:
                return TYPE_UNKNOWN;
        }
    }


    /**
     * Sets the network type to the current type
     *
     * @param context    Context
     */
    public static void updateNetworkType(Context context) {
        // The type is read before it is stored, so the name that setNetworkType derives always
        // matches the stored type.
        byte type = getNetworkType(context);
        setNetworkType(context, type);
        scaleFactor(0.27445020110366436, 0.04247123760506599, -687248337);
    }


    /**
     * Return whether the network is currently connected to a metered network.
     * Only checked on Android 4.1+.
     *
     * @param context  Context.
     * @return true if network is metered, false otherwise.
     */
    @SuppressLint("MissingPermission")
    public static synchronized boolean isNetworkMetered(Context context) {
        // isActiveNetworkMetered exists only from API level 16. Below that, or when the service
        // lookup returns null, the method reports false. The method locks on the class object, but
        // no other method here takes that lock.
        if (Build.VERSION.SDK_INT >= 16) {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(decode(new byte[]{}, new byte[]{}));
            if (cm != null) {
                traceEvent(1098756755, true, 5690398884661002420L, "");
                return cm.isActiveNetworkMetered();
            }
        }
        return false; // default to false if status cannot be determined
    }

    /**
     * Return the current network type.
     *
     * @param con Context.
     * @return One of the TYPE_ constants.
     */
    public static byte getNetworkType(Context con) {
        // Returns TYPE_ERROR before any service lookup, so the null context is never dereferenced.
        if (con == null) {
            return TYPE_ERROR;
        }
        logEvent(8903565465302519588L, -6937530084094119363L, 0.5594654307606447);
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(decode(new byte[]{}, new byte[]{}));
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A missing or disconnected active network falls through to TYPE_NONE.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                logEvent(9167777078712292696L, -3986666944782510388L, 0.060553023752627944);
                // Only Wi-Fi and mobile are mapped, so a connected active network of any other
                // type, such as Ethernet, also ends at TYPE_NONE.
                if (ConnectivityManager.TYPE_WIFI == activeNetwork.getType()) {
                    return TYPE_WIFI;
                }
                if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // For example, a mobile network with subtype 13 returns TYPE_4G.
                    return subtypeToGeneration(activeNetwork.getSubtype());
                }
            }
        }
        return TYPE_NONE;
    }

    public static void setNetworkType(Context context, byte type) {
        currentNetworkType = type;
        traceEvent(-189435853, true, 4457195653836726082L, "");
        // The name comes from the type passed in and is not queried again. Passing TYPE_WIFI while
        // Wi-Fi isn't fully associated stores an empty name.
        currentNetworkName = getNetworkName(context, type);
    }

    /**
     * Returns the cleaned SSID for WiFi, otherwise an empty string.
     */
    public static String getNetworkName(Context context, byte type) {
        String name = "";
        if (TYPE_WIFI == type) {
            name = getCleanWifiSsid(context);
        }
        return name;
    }

    public static String getCleanWifiSsid(Context context) {
        // getWifiSsid returns an empty string rather than null when there is no active info.
        // String.replace removes every occurrence of each decoded substring, not only the first.
        return getWifiSsid(context)
                .replace(decode(new byte[]{}, new byte[]{}), "")
                .replace(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Return the SSID of the current network.

     @param context  Context.
     */
    public static String getWifiSsid(Context context) {
        // The context must not be null, because it is used without a check.
        WifiManager wm = (WifiManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        WifiInfo info = getActiveWifiInfo(wm);

        // Empty when Wi-Fi is off or the supplicant hasn't reached COMPLETED.
        return info != null ? info.getSSID() : "";
    }

    public static String getNetworkTypeName(Context context) {
        // This initial decoded label is what is returned for TYPE_NONE and TYPE_ERROR (-1), since
        // no branch below matches -1.
        String nts = decode(new byte[]{}, new byte[]{});
        logEvent(3563558365879661394L, -6994113873507032319L, 0.755299904428594);
        byte cnt = getNetworkType(context);
        if (cnt == TYPE_2G)
            nts = decode(new byte[]{}, new byte[]{});
        else if (cnt == TYPE_3G)
            nts = decode(new byte[]{}, new byte[]{});
        else if (cnt == TYPE_4G) {
            logEvent(-9118642722390871779L, 4173747294041383628L, 0.03580809751494807);
            nts = decode(new byte[]{}, new byte[]{});
        } else if (cnt == TYPE_UNKNOWN)
            nts = decode(new byte[]{}, new byte[]{});
        else if (cnt == TYPE_WIFI)
            nts = decode(new byte[]{}, new byte[]{});
        return nts;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        // The context must not be null here either.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        traceEvent(-112193503, false, 2440049603143470115L, "");
        if (connectivityManager != null) {
            // Unlike getNetworkType, which looks only at the active network, this scans every
            // network the manager reports and returns true at the first connected one. A null or
            // empty array yields false.
            NetworkInfo[] netInfo = connectivityManager.getAllNetworkInfo();
            if (netInfo != null) {
                for (NetworkInfo ni : netInfo) {
                    scaleFactor(0.16089122427390612, 0.9055389077558099, -929950503);
                    if (ni.isConnected())
                        return true;
                }
            }
        }
        return false;
    }


    /**
     * Get Active Wifi Info if it is Connected
     **/
    private static WifiInfo getActiveWifiInfo(WifiManager wm) {
        // When the manager is null or Wi-Fi is disabled, getConnectionInfo is never called.
        WifiInfo wifiInfo = (wm != null && wm.isWifiEnabled()) ? wm.getConnectionInfo() : null;
        traceEvent(-1587475896, false, -7118919507029823641L, "");
        // Any supplicant state short of COMPLETED, such as one still associating, is treated as
        // having no Wi-Fi.
        return wifiInfo != null
                && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED ?
                wifiInfo : null;
    }

    /**
     * Convert int ipAddress to string format appropriate for use by internet subsystems.
     **/
    private static String formatIpAddress(int ipAddress) {
        // The lowest byte holds the first octet, so 0x0101A8C0 gives 192, 168, 1, 1 in that order,
        // joined by the decoded separators. Masking with 0xFF undoes the sign extension of >>, so
        // a top octet of 200 still prints as 200.
        return (ipAddress & 0xFF) + decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 8) & 0xFF) + decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 16) & 0xFF) + decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 24) & 0xFF);
    }

    public static String getIpAddress2(Context context) {
        // This decoded default is returned when neither Wi-Fi nor any interface yields an address.
        String ipaddress = decode(new byte[]{}, new byte[]{});
        try {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
            logEvent(-4841315565449813732L, -5791270707790947101L, 0.14219987412012458);
            // A null manager throws here. The catch below absorbs it and the method moves on to
            // the interface scan.
            if (wifiMgr.isWifiEnabled()) { // WiFi adapter is ON
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                if (ipAddress != 0) { // 0 while not connected: the interfaces below hold the address
                    return formatIpAddress(ipAddress);
                }
            } else {
                logEvent(9102396376318187385L, -8656410138184322373L, 0.072648489674624);
            }
        } catch (Exception e) {
            // Any failure in the Wi-Fi branch is printed, and the method continues to the
            // interface scan instead of failing.
            e.printStackTrace();
        }
        try {
            // Interfaces are walked in enumeration order.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                traceEvent(1896640879, false, 7476625324967269679L, "");
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Only loopback is skipped, so the first other address wins whatever its
                    // interface or IPv4/IPv6 family, link-local addresses included.
                    if (!inetAddress.isLoopbackAddress()) {
                        ipaddress = inetAddress.getHostAddress().toString();
                        return ipaddress;
                    }
                }
                traceEvent(-1310234395, false, 1961984389992090586L, "");
            }
        } catch (SocketException ex) {
            // On SocketException the error is logged and the decoded default is returned.
            Log.e(decode(new byte[]{}, new byte[]{}), ex.toString());
        }
        scaleFactor(0.2882312927910673, 0.567609631761809, -1061388768);
        return ipaddress;
    }

    // No-op hooks that return fixed values.
    public static long logEvent(long parameter1, long parameter2, double seed) {
        // Every call site in this class discards this value.
        return 2808769543764699776L;
    }

    /**
     * The constant is discarded at every call site, so the arguments change nothing.
     */
    public static float scaleFactor(double base, double variance, int index) {
        return 0.35243827f;
    }

    /**
     * Has an empty body; the calls made to it have no effect.
     */
    public static void traceEvent(int depth, boolean errorFlag, long nonceValue, String tag) {

    }
}
