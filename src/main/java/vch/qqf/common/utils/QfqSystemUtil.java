/*
 * System queries: an Android 10 (API 29) version check, plus the process name, a main-process
 * test, manifest meta-data and the version name, all passed on to AppUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.calendar.AppUtils;

public class QfqSystemUtil {
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isMainProcess(Context context) {
        return AppUtils.isMainProcess(context);
    }

    public static String getProcessName(Context context) {
        return AppUtils.getCurrentProcessName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }
}
