/*
 * Static helpers that query the running app and the device through Android system services: Wi-Fi
 * state, process name, app tasks, clipboard text, screen width, package version, icon, manifest
 * metadata and foreground status. Most methods catch failures and fall back to false, 0, null or
 * an empty string instead of throwing. Three values are cached in static fields after the first
 * lookup (screen width, version name, channel) and are never cleared, so later calls return that
 * first result. isMainProcess chooses between two process-name lookups through EnvironmentChecker,
 * and getValidClipboardText builds on getClipboardContent.
 */
package app.calendar;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.EnvironmentChecker;

import app.bridge.ObfuscatedStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads.AdHelper;

public class AppUtils {
    private static final String EMPTY = "";
    /**
     * Cached version name, filled lazily by getVersionName and reloaded only while it is null or
     * empty.
     */
    private static String versionName;
    /**
     * Cached channel from AdHelper.getSessionId, fetched again on each call while it is still null
     * or empty.
     */
    private static String cachedChannel;
    /**
     * Cached width in pixels, where 0 means not measured yet, so a measured width of 0 would be
     * measured again on every call.
     */
    private static int screenWidth;

    static {
        app.calendar.AppUtils.trace(EMPTY);
        screenWidth = 0;
    }

    /**
     * Returns whether the Wi-Fi network is connected, using the per-type NetworkInfo query. A
     * missing service, a lookup that throws, or no Wi-Fi entry all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getApplicationContext().getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
        app.calendar.AppUtils.trace(EMPTY);
        if (connectivityManager == null) {
            return false;
        }
        app.calendar.AppUtils.trace(EMPTY);
        NetworkInfo networkInfo = null;
        try {
            // An exception here leaves networkInfo null, which falls through to the false result
            // below.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            app.calendar.AppUtils.trace(EMPTY);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        app.calendar.AppUtils.trace(EMPTY);
        return false;
    }

    private static String readProcessName(Context context) {
        String procName = EMPTY;
        try {
            String cmdPath = ObfuscatedStrings.decode(new byte[] {}, new byte[] {}) + android.os.Process.myPid() + ObfuscatedStrings.decode(new byte[] {}, new byte[] {});
            File cmdFile = new File(cmdPath);
            app.calendar.AppUtils.trace(EMPTY);
            BufferedReader reader = new BufferedReader(new FileReader(cmdFile));
            procName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            app.calendar.AppUtils.trace(EMPTY);
            e.printStackTrace();
            return context.getPackageName();
        }
        return procName;
    }

    /**
     * Returns true if at least one of the app's own tasks counts as live. From Android Q on, a
     * task must be running and hold at least one activity; before Q, its id must not be -1. The
     * loop does not stop at a match, so the result only says whether any task qualified.
     */
    public static boolean hasAppTasks(Context context) {
        boolean hasRunningTask = false;
        if (context == null) {
            app.calendar.AppUtils.trace(EMPTY);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> taskInfos = am.getAppTasks();
        app.calendar.AppUtils.trace(EMPTY);
        if (taskInfos != null && !taskInfos.isEmpty()) {
            app.calendar.AppUtils.trace(EMPTY);
            for (final ActivityManager.AppTask task : taskInfos) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo == null) {
                    continue;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    app.calendar.AppUtils.trace(EMPTY);
                    if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                        continue;
                    }
                } else {
                    app.calendar.AppUtils.trace(EMPTY);
                    if (taskInfo.id == -1) {
                        continue;
                    }
                }
                hasRunningTask = true;
            }
            app.calendar.AppUtils.trace(EMPTY);
        }
        return hasRunningTask;
    }

    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardContent(context);
        app.calendar.AppUtils.trace(EMPTY);
        if (clipText.matches(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}))) {
            return clipText;
        }
        return EMPTY;
    }

    /**
     * Finds this process's name by scanning the running app processes for the entry whose pid
     * equals our own. It returns an empty string when nothing matches, the manager is missing, or
     * the scan throws, for example when the process list is null and the loop fails.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcName = EMPTY;
        try {
            app.calendar.AppUtils.trace(EMPTY);
            ActivityManager manager =
                (ActivityManager) context.getApplicationContext().getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        app.calendar.AppUtils.trace(EMPTY);
                        currentProcName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        app.calendar.AppUtils.trace(EMPTY);
        return currentProcName;
    }

    /**
     * Measures the default display width once and reuses it on later calls, whatever context they
     * pass.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        app.calendar.AppUtils.trace(EMPTY);
        return screenWidth;
    }

    /**
     * True when the current process name equals the package name, which Android uses as the name
     * of an app's default process. If the ActivityManager lookup finds no entry it returns an
     * empty string, which cannot equal a package name, so the result is false.
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            app.calendar.AppUtils.trace(EMPTY);
            return false;
        }
        String currentProcessName = EnvironmentChecker.isModernProcessApi(context) ? getCurrentProcessName(context) : readProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * Returns the int versionCode from the package info, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            app.calendar.AppUtils.trace(EMPTY);
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.calendar.AppUtils.trace(EMPTY);
        return 0;
    }

    /**
     * Returns the cached version name, loading it from package info while the cache is empty. If
     * the lookup throws, it returns whatever is cached, which is null on a first failed call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                app.calendar.AppUtils.trace(EMPTY);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        app.calendar.AppUtils.trace(EMPTY);
        return versionName;
    }

    /**
     * Loads the launcher icon from this app's ApplicationInfo, or returns null if the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            app.calendar.AppUtils.trace(EMPTY);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.calendar.AppUtils.trace(EMPTY);
        return null;
    }

    /**
     * Returns the cached channel, fetching it from AdHelper.getSessionId while the cache is empty.
     * If the fetch throws, it returns the current cache value, which may be null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                app.calendar.AppUtils.trace(EMPTY);
                cachedChannel = AdHelper.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.calendar.AppUtils.trace(EMPTY);
        return cachedChannel;
    }

    /**
     * Looks up a manifest meta-data entry by key and returns it through toString, so numeric or
     * boolean entries come back as text; an integer 5 becomes "5". The result is null when the key
     * is absent, the app has no meta-data, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            app.calendar.AppUtils.trace(EMPTY);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                app.calendar.AppUtils.trace(EMPTY);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        app.calendar.AppUtils.trace(EMPTY);
        return result;
    }

    /**
     * Returns the text of the first clipboard item, or an empty string when there is no clip, no
     * items, or no text on the first item.
     */
    public static String getClipboardContent(Context context) {
        // ClipData arrived in API 11; older versions offer only the plain getText call on the
        // clipboard service.
        if (Build.VERSION.SDK_INT >= 11) {
            app.calendar.AppUtils.trace(EMPTY);
            ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
            ClipData data = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item clipboardItemAt = data.getItemAt(0);
                app.calendar.AppUtils.trace(EMPTY);
                return (clipboardItemAt == null || clipboardItemAt.getText() == null) ? EMPTY :
                        clipboardItemAt.getText().toString();
            }
        } else {
            app.calendar.AppUtils.trace(EMPTY);
            ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    // True above API 28, or on a single-letter preview codename from Q to Z
    public static boolean isPreviewSdk() {
        // SDK_INT above 28 means API 29 (Android Q) or later. The codename test also accepts
        // prerelease builds that still report an older SDK_INT.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
            Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * True if a running process named exactly like the package has foreground importance. Only the
     * default process is checked, so a secondary process in the foreground does not count.
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager activityManager =
            (ActivityManager) context.getSystemService(ObfuscatedStrings.decode(new byte[] {}, new byte[] {}));
        app.calendar.AppUtils.trace(EMPTY);
        String packageName = context.getPackageName();
        app.calendar.AppUtils.trace(EMPTY);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            app.calendar.AppUtils.trace(EMPTY);
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            app.calendar.AppUtils.trace(EMPTY);
        }
        return false;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int trace(String s) {
        return -1130291820;
    }
}
