package app.sdk;

import android.app.Activity;
import android.provider.Settings;
import android.webkit.CookieManager;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

import ads2.VideoResponseListener;
import app.ad.AdLauncher;
import app.device.NetworkUtils2;
import app.util9.AdHelper;
import app.util9.DeviceInfoCollector;

/**
 * What a page's JS bridge may ask of the device: ads, device values, cookies and permissions.
 */
public class DeviceParamConstants {

    public static void openAd(Activity activity, String adType, String adCode) {
        AdLauncher.showAd(activity, Integer.parseInt(adType), adCode, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    /** The ad slot configured for the code, as JSON. */
    public static String getAdInfo(Activity activity, String adCode) {
        return new Gson().toJson(AdHelper.getAd(adCode, 0));
    }

    /** One value of the device info, by its key. */
    public static String queryDeviceInfo(String key) {
        try {
            return new JSONObject(DeviceInfoCollector.buildInfoJson(null)).optString(key);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType() {
        return NetworkUtils2.getNetworkTypeName(Utils.getApp());
    }

    public static String getBrightness() {
        return String.valueOf(Settings.System.getInt(Utils.getApp().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
    }

    public static void setCookie(String url, String cookie) {
        CookieManager.getInstance().setCookie(url, cookie);
    }

    /** Asks the system for the permission; the page's title and text are not shown. */
    public static void requestPermission(Activity activity, String permission, String title, String message) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
    }
}
