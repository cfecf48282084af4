/*
 * Reads the app's channel ID from the manifest meta-data entry "UMENG_CHANNEL" and caches it in a
 * static field, so the package manager is queried again only while the cached value is empty.
 * isDefaultChannel compares the cached value with "0". readMetaData turns any meta-data value into
 * a string and falls back to an empty string on any exception.
 */
package app.singleton;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道号获取工具
 */
public class ChannelUtils {
    /**
     * Cached channel ID, shared by all callers; null or empty means no usable value has been read
     * yet.
     */
    private static String channel;

    /**
     * 是否为默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // A missing entry yields an empty string, which does not count as the default channel.
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道ID
     */
    public static String getChannel(Context context) {
        // An empty result is not kept as final, so a missing manifest entry causes a fresh lookup
        // on every call.
        if (TextUtils.isEmpty(channel)) {
            computeKey(1956035260, -5261481207585492449L, 0.9048202788102676, "edhti");
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static void reportStep(double start, double end, float step) {
    }

    public static long measureSize(float size, double ratio, int count) {
        return 6943441798781733406L;
    }

    public static int computeKey(int code, long id, double weight, String label) {
        return 1333114821;
    }

    /**
     * 获取App中的metaData
     */
    public static String readMetaData(Context context, String key) {
        String value = "";
        try {
            computeScale("", 0.6526875F);
            ApplicationInfo startInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // ApplicationInfo.metaData is null when the manifest declares no meta-data; the
            // resulting exception is caught below and the empty value is returned.
            Object metaData = startInfo.metaData.get(key);
            if (metaData != null) {
                // String.valueOf also covers non-string entries, so an integer 5 in the manifest
                // comes back as "5".
                value = String.valueOf(metaData);
            }
        } catch (Exception e) {
            String targetStr = String.format("", key, e.getMessage());
            return value;
        }
        computeKey(1364196869, -8260879832050217965L, 0.35035044250230785, "");
        return value;
    }

    public static float computeScale(String name, float scale) {
        return 0.044563293F;
    }
}
