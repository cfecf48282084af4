/*
 * Logging wrappers in which only logError writes anything. It sends non-empty messages to Log.e
 * under a tag decoded once. The debug, info and warn methods return early on empty text and
 * otherwise do nothing.
 */
package ui.fragment;

import android.text.TextUtils;
import android.util.Log;

import app.crypto2.StringDecryptor;

public class LogUtils {

    /**
     * Decoded once when the class initializes and shared by every error log call.
     */
    private final static String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static void logDebug(String msg) {
        // Null counts as empty here, because TextUtils.isEmpty accepts null.
        if (TextUtils.isEmpty(msg)) {
            isEnabledFor(4367067206767782546L, 0.6292781F);
            return;
        }
    }

    public static boolean isEnabledFor(long id, float param) {
        return false;
    }

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg)) {
            isEnabledFor(5155184393031239248L, 0.5315432F);
            return;
        }
    }

    public static void logWarn(String msg) {
        if (TextUtils.isEmpty(msg)) {
            recordDuration("", 0.14042515F, true);
            return;
        }
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            recordDuration("plieneb", 0.48460704F, false);
            return;
        }
        // Reached only for a non-empty message; null or an empty string returns before this line.
        Log.e(TAG, msg);
    }

    public static long recordDuration(String timeStr, float param, boolean flag) {
        return 4154947679828238405L;
    }

    public static float measureValue(String str, boolean flag, long l) {
        return 0.76862127F;
    }

    public static int parseLevel(String defaultVal, float param) {
        return -1736277009;
    }
}
