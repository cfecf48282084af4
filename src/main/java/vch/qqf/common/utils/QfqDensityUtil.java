/*
 * Thin static wrappers that pass dp conversion, status bar height and screen size queries
 * unchanged to DisplayUtils and ScreenUtils2.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.singleton.ScreenUtils2;
import app.util9.DisplayUtils;

public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
