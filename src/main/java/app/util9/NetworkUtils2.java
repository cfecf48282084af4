/*
 * Reports network state: whether an active network is available, the active link properties
 * written into a JSON object, and a connection-type label taken from Wi-Fi or the mobile radio
 * technology. Service names, JSON keys and returned labels all come from decrypted strings. The
 * visible code therefore fixes only which case yields which label, not the label text.
 */
package app.util9;

import static app.config7.StringFogDecryptor.decrypt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {

    /**
     * The five values are decrypted once, when Constants is first initialised.
     */
    public class Constants {
        public static final String stringConstant1 = decrypt(new byte[]{}, new byte[]{});
        public static final String stringConstant2 = decrypt(new byte[]{}, new byte[]{});
        public static final String stringConstant3 = decrypt(new byte[]{}, new byte[]{});
        public static final String stringConstant4 = decrypt(new byte[]{}, new byte[]{});
        public static final String stringConstant5 = decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 检查网络是否可用
     * @param context 应用上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context short-circuits to false; with no active network, getActiveNetworkInfo
        // returns null, which also gives false.
        if (context == null) return false;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decrypt(new byte[]{}, new byte[]{}));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isAvailable();
    }
    
    // 添加网络链路属性
    public static void addLinkProperties(Context context, JSONObject deviceData) {
        // Returns without touching deviceData when either argument is null.
        if (context == null || deviceData == null) return;
        
        // Throwable is caught below, so a missing service, a platform without these calls, or a
        // JSONException all leave deviceData unchanged.
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            // If the active network has no properties, nothing is written; otherwise the whole
            // LinkProperties text is stored under a single decrypted key.
            if (linkProperties != null) {
                deviceData.put(decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            // 忽略异常
        }
    }
    
    // 获取网络类型
    public static String getNetworkType(Context context) {
        String connectivityServiceName = decrypt(new byte[]{}, new byte[]{});
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(connectivityServiceName);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        String netWorkType = "";
        // Mobile is checked first, so a device connected to both mobile data and Wi-Fi reports the
        // mobile technology label. With neither connected, the result is the empty string.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            netWorkType = decrypt(new byte[]{}, new byte[]{});
        }
        return netWorkType;
    }
    
    // 获取移动网络类型
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(decrypt(new byte[]{}, new byte[]{}));
        // On recent platform levels this call requires phone-state permission and otherwise throws
        // SecurityException, which this method does not catch.
        int networkType = telephonyManager.getNetworkType();
        // Codes fall into five outcomes, each returning its own decrypted label: NR alone; CDMA,
        // EDGE, GPRS, 1xRTT and IDEN; the UMTS, HSPA-family, EVDO and EHRPD codes; LTE alone; and
        // every other code, including unknown, through default.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return decrypt(new byte[]{}, new byte[]{});
            default:
                return decrypt(new byte[]{}, new byte[]{});
        }
    }

}
