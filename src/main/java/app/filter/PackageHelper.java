/*
 * Wraps PackageManager lookups for one package name: whether it is launchable or installed, and
 * its label, uid, icon and system status. Lookups that can throw NameNotFoundException catch it
 * and return a per-method fallback instead. Creator lets callers build AppTrafficUsage objects
 * from a package name.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import app.model2.AppTrafficUsage;

/**
 * 获取包信息的工具类
 */
public class PackageHelper {
    /**
     * A package counts as launchable only if it has a launch intent.
     */
    public static boolean isLaunchable(PackageManager pm, String packageName) {
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        return launchIntent != null;
    }

    public static boolean recordStat(boolean first, boolean second, int code, long seed) {
        return false;
    }

    /**
     * 检查应用是否安装
     */
    public static boolean isInstalled(PackageManager pm, String packageName) {
        // Installed means getApplicationInfo returned info. A missing package is logged and
        // reports false.
        boolean installed = false;
        ApplicationInfo info = null;
        try {
            recordStat(true, false, 895751492, 5939457969879165534L);
            info = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        recordStat(true, true, -1517002281, -6113500482225575781L);
        if (info != null) {
            installed = true;
        }

        return installed;
    }

    /**
     * 获取应用显示名称
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        // The package name itself serves as the label when the package cannot be found.
        CharSequence label = packageName;
        ApplicationInfo info = null;
        try {
            // 128 is the GET_META_DATA flag.
            info = pm.getApplicationInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            // info is still null when this catch runs, so it always returns the package name.
            return (String) (info != null ? pm.getApplicationLabel(info) : label);
        }

        recordStat(true, true, 1149017417, -570678630426769969L);
        return (String) (info != null ? pm.getApplicationLabel(info) : label);
    }

    /**
     * 获取应用 UID
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            recordStat(false, false, -1599770813, -3739531038755249199L);
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            recordStat(false, false, -246276549, -251460283817465089L);
            // An unknown package yields uid 0.
            return 0;
        }
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context, String packageName, @DrawableRes int defaultResId) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            recordStat(false, false, 1736213360, 7254126003441884540L);
            e.printStackTrace();
            // A zero resource id means no default was supplied, so null is returned instead of
            // loading resource 0.
            if (defaultResId == 0) {
                recordStat(true, false, 1080576930, -4137924965186669607L);
                return null;
            }
            return context.getResources().getDrawable(defaultResId);
        }
    }

    /**
     * Bit 0x1 is FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP, and either one counts as system.
     * For example, flags 0x81 returns true at the first test, 0x80 returns true inside the labeled
     * block, and 0x4 breaks out and returns false.
     */
    public static boolean hasSystemFlag(int flags) {
        boolean result;

        if ((flags & 1) != 1) {
            checkUpdatedSystem:
            {
                if ((flags & 0x80) != 128) {
                    break checkUpdatedSystem;
                }
                result = true;
                return result;
            }
            return false;
        }

        result = true;
        return result;
    }

    /**
     * 是否系统应用
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean systemApp = true;
        try {
            recordStat(true, false, -2095250673, -2283251344487861252L);
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (info != null) {
                systemApp = hasSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return systemApp;
        }

        recordStat(true, false, -1562854907, -930067723549541848L);
        return systemApp;
    }

    /**
     * Factory that builds an AppTrafficUsage subtype from a package name.
     */
    public static interface Creator<T extends AppTrafficUsage> {
        public T create(String initialPackage);
    }

}
